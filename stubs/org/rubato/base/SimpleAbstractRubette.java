// Host stand-in: a rubette's input and output slots.
package org.rubato.base;

import org.rubato.math.yoneda.Denotator;

public abstract class SimpleAbstractRubette {
    private Denotator[] inputs, outputs;

    public void setInCount(int n) { inputs = new Denotator[n]; }
    public void setOutCount(int n) { outputs = new Denotator[n]; }
    public Denotator getInput(int i) { return inputs[i]; }
    public void setInput(int i, Denotator d) { inputs[i] = d; }
    public Denotator getOutput(int i) { return outputs[i]; }
    public void setOutput(int i, Denotator d) { outputs[i] = d; }
}
