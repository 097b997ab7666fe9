/*
 * Runs GetVersionCode.main with standard output redirected into a byte buffer, then checks that
 * the printed text is exactly "1.2.0" plus the platform line separator.
 */
package air.es.appetece.A5diferencias;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("1.2.0" + System.lineSeparator(), out.toString());
	}

}
