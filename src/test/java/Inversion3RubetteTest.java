/*
 * Tests Inversion3Rubette through Invert's helpers: inverting a two-note score about 60, passing
 * other inputs through, and its description.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.rubato.math.yoneda.*;

public class Inversion3RubetteTest {

    @Test
    public void invertsEachPitchButKeepsNegativeMirrors() {
	PowerDenotator score = new PowerDenotator(new LimitDenotator(Invert.simple(0), Invert.simple(70)),
	    new LimitDenotator(Invert.simple(1), Invert.simple(130)));
	Denotator output = Invert.run(score, Invert.simple(60));
	// 70 mirrored about 60 is 2 × 60 − 70 = 50.
	assertEquals(50, Invert.pitch(output, 0), 0);
	// 130 would mirror to −10, so its pitch is expected to stay 130.
	assertEquals(130, Invert.pitch(output, 1), 0);
	// The input score must still hold 70, so the rubette must not change it in place.
	assertEquals(70, Invert.pitch(score, 0), 0);
    }

    @Test
    public void passesOtherInputsThrough() {
	Denotator score = new PowerDenotator(), pitch = Invert.simple(60);
	assertSame(score, Invert.run(score, score));
	assertSame(pitch, Invert.run(pitch, pitch));
    }

    @Test
    public void describesItself() {
	assertEquals("Inverts an input denotator to an output", new Inversion3Rubette().getLongDescription());
    }
}
