package air.A252012.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/*
 * Checks that GetVersionCode prints the version, whatever its arguments.
 */
public class GetVersionCodeTest {

	/**
	 * Runs main with the given arguments and returns what it printed.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsVersionWithAndWithoutArguments() {
		String expected = "0.8.8" + System.lineSeparator();
		assertEquals(expected, run());
		assertEquals(expected, run("--help", "x"));
	}

}
