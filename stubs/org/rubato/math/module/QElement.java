// Host stand-in: a rational element.
package org.rubato.math.module;

import org.rubato.math.arith.Rational;

public class QElement {
    private Rational value;

    public QElement(Rational value) { this.value = value; }
    public Rational getValue() { return value; }
}
