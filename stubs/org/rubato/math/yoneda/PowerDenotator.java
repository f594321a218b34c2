// Host stand-in: a power denotator, here a score.
package org.rubato.math.yoneda;

public class PowerDenotator extends Denotator {
    public PowerDenotator(Denotator... factors) { super(3, factors); }
    public PowerDenotator copy() { return new PowerDenotator(copies()); }
    public int getFactorCount() { return factors.length; }
}
