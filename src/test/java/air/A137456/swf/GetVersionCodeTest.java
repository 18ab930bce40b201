/*
 * Runs GetVersionCode.main with unrelated arguments while System.out is redirected into a buffer,
 * then checks the captured text is exactly the version line.
 */
package air.A137456.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCodeWhateverTheArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "x", "--version" });
		} finally {
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
