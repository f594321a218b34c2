// Host stand-in: a name denotator.
package org.rubato.math.yoneda;

public class NameDenotator {
    /**
     * Ignores the name; Rubato's keeps it.
     */
    public static NameDenotator make(String name) { return new NameDenotator(); }
}
