// Host stand-in: a run's information.
package org.rubato.composer;

public class RunInfo {}
