// Host stand-in: a simple denotator; nothing changes it.
package org.rubato.math.yoneda;

import org.rubato.math.arith.Rational;
import org.rubato.math.module.QElement;

public class SimpleDenotator extends Denotator {
    private SimpleForm form;
    private QElement element;

    public SimpleDenotator(NameDenotator name, SimpleForm form, QElement element) { super(0); this.form = form; this.element = element; }
    public SimpleDenotator copy() { return this; }
    public Rational getRational() { return element.getValue(); }
    public SimpleForm getSimpleForm() { return form; }
}
