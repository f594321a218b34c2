// Host stand-in: a simple denotator's form.
package org.rubato.math.yoneda;

public class SimpleForm {}
