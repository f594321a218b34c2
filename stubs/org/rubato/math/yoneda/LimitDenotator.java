// Host stand-in: a limit denotator, here a note.
package org.rubato.math.yoneda;

public class LimitDenotator extends Denotator {
    public LimitDenotator(Denotator... factors) { super(1, factors); }
    public LimitDenotator copy() { return new LimitDenotator(copies()); }
    public void setFactor(int i, Denotator d) { factors[i] = d; }
}
