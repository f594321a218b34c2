// Host stand-in: a denotator: a type and factors.
package org.rubato.math.yoneda;

import java.util.Arrays;

public abstract class Denotator {
    private int type;
    protected Denotator[] factors;

    protected Denotator(int type, Denotator... factors) { this.type = type; this.factors = factors; }
    public int getType() { return type; }
    public abstract Denotator copy();
    public Denotator getFactor(int i) { return factors[i]; }
    protected Denotator[] copies() { return Arrays.stream(factors).map(Denotator::copy).toArray(Denotator[]::new); }
}
