/*
 * Checks that GetVersionCode.main prints one identical version line per call, with or without
 * arguments, by redirecting System.out into a byte buffer.
 */
package air.A47371.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
			GetVersionCode.main(new String[] { "x", "", "--help" });
		} finally {
			// Restoring in finally keeps later tests writing to the real stdout even if main
			// throws.
			System.setOut(stdout);
		}
		String line = "4.0.4" + System.lineSeparator();
		// Two calls must give exactly two equal lines, so the arguments change nothing.
		assertEquals(line + line, out.toString());
	}
}
