// Does the host's part: java -cp target Invert PITCH NOTE-PITCH...
import org.rubato.composer.RunInfo;
import org.rubato.math.arith.Rational;
import org.rubato.math.module.QElement;
import org.rubato.math.yoneda.*;

public class Invert {

    public static void main(String[] args) {
	// args[0] is the pitch to invert about, and each later argument is one note's pitch, so notes
	// has one slot fewer than args.
	Denotator[] notes = new Denotator[args.length - 1];
	for (int i = 0; i < notes.length; i++)
	    notes[i] = new LimitDenotator(simple(i), simple(Double.parseDouble(args[i + 1])));
	Denotator output = run(new PowerDenotator(notes), simple(Double.parseDouble(args[0])));
	for (int i = 0; i < notes.length; i++)
	    System.out.println(pitch(output, i));
    }

    public static SimpleDenotator simple(double value) {
	return new SimpleDenotator(NameDenotator.make(""), new SimpleForm(), new QElement(new Rational(value)));
    }

    /**
     * Puts the score in input slot 0 and the pitch in slot 1, runs the rubette, then returns
     * output slot 0.
     */
    public static Denotator run(Denotator score, Denotator pitch) {
	Inversion3Rubette rubette = new Inversion3Rubette();
	rubette.setInput(0, score);
	rubette.setInput(1, pitch);
	rubette.run(new RunInfo());
	return rubette.getOutput(0);
    }

    public static double pitch(Denotator score, int i) {
	return ((SimpleDenotator) score.getFactor(i).getFactor(1)).getRational().doubleValue();
    }
}
