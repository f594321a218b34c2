/*
 * Mirrors a score around a given pitch. run sends a denotator from input 0 and a pitch from input
 * 1 to invertScore, which rewrites factor 1 of each factor of the result as twice the pitch minus
 * the old value. A mirrored value below zero keeps the old value. Inputs with other type codes
 * pass input 0 through unchanged.
 */
import org.rubato.base.SimpleAbstractRubette;
import org.rubato.composer.RunInfo;
import org.rubato.math.arith.Rational;
import org.rubato.math.module.QElement;
import org.rubato.math.yoneda.Denotator;
import org.rubato.math.yoneda.LimitDenotator;
import org.rubato.math.yoneda.NameDenotator;
import org.rubato.math.yoneda.PowerDenotator;
import org.rubato.math.yoneda.SimpleDenotator;
import org.rubato.math.yoneda.SimpleForm;

public class Inversion3Rubette extends SimpleAbstractRubette {

    /**
     * Name given to every rebuilt pitch factor.
     */
    protected NameDenotator emptyName = NameDenotator.make("");


  
    public Inversion3Rubette(){
	setInCount(2);
	setOutCount(1);
    }

    /**
     * Runs this rubette.
     * @param info information about the current run
     */
    public void run(RunInfo info) {
	Denotator output;
	// Inversion runs only when input 0 has type code 3 and input 1 has type code 0; the casts
	// below depend on this check.
	if (3 == getInput(0).getType() && 0 == getInput(1).getType()) {
	    output = invertScore((PowerDenotator) getInput(0), (SimpleDenotator) getInput(1));
	} else {
	    output = getInput(0);
	}
	setOutput(0, output);
    }

    public PowerDenotator invertScore(PowerDenotator power, SimpleDenotator pitch) {
	PowerDenotator result = power.copy();
	double pitchValue = pitch.getRational().doubleValue();
	int factorCount = power.getFactorCount();
	for (int index = 0; index < factorCount; index++) {
	    // Each factor is cast to LimitDenotator and changed in place within result.
	    replace((LimitDenotator)result.getFactor(index), pitchValue);
	}
	return result;
    }

    public LimitDenotator replace(LimitDenotator limit, double pitch){
	SimpleDenotator oldFactor = (SimpleDenotator)limit.getFactor(1);
	double oldValue = oldFactor.getRational().doubleValue();
	// For pitch 60 and old value 64, mirrored is 56; for pitch 2 and old value 10 it is -6, so the
	// next line keeps 10.
	double mirrored = 2 * pitch - oldValue;
	double newValue = (mirrored >= 0) ? mirrored : oldValue;
	SimpleForm simpleForm = oldFactor.getSimpleForm();
	QElement element = new QElement(new Rational(newValue));
	try {
	    limit.setFactor(1, new SimpleDenotator(emptyName, simpleForm, element));
	} catch (Exception e) {}
	return limit;
    }

    ////////////////////////////////////////////////////////////////////
    // Tools (for naming in- and outputs):
    ////////////////////////////////////////////////////////////////////

    public String getGroup() {
	return "Score";
    }
  
    public String getName() {
	return "Inversion3";
    }

    public String getShortDescription() {
	return "Inverts an input denotator";
    }
  
    public String getLongDescription() {
	return "Inverts an input denotator "+
	    "to an output";
    }

    public String getInTip(int i) {
	// Index 0 is the score, and any other index gets the pitch tip.
	if (i==0) return "Input denotator";
	else return "Inversion Pitch";
    }
  
    public String getOutTip(int i) {
	return "Output denotator";
    }
}
