// Host stand-in: a rational number.
package org.rubato.math.arith;

public class Rational {
    private double value;

    public Rational(double value) { this.value = value; }
    public double doubleValue() { return value; }
}
