/*
 * Runs Example with a typed minimum of 30 and an empty maximum, capturing standard output, then
 * checks the rendered line and the two saved values.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void typedMinIsShownAndSavedAndEmptyMaxShowsPlaceholderAndSavesEmpty() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Example.main(new String[] {"30", ""});
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed, printed.contains(", 30, gui.unlimited_fps_reborn.fake_fps_settings.max_fps]\n"));
		assertTrue(printed, printed.endsWith("Saved: fake_fps=30, fake_fps_max=\n"));
	}
}
