/*
 * Feeds Server two joins and a quit by Steve, captures stdout, and expects a first-join welcome, a
 * plain join line and a quit line.
 */
package mc.czaromirus333.jlmessages;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EventsTest {
	@Test
	public void showsTheDefaultMessages() {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try {
			Server.main(new String[] {"target/plugins", "join", "Steve", "join", "Steve", "quit", "Steve"});
		} finally {
			// Restores stdout even when main throws.
			System.setOut(out);
		}
		String shownAs = "Start...%n&eWelcome, &6Steve&e!%n&eSteve joined the game%n&eSteve left the game%nStop...%n";
		assertEquals(String.format(shownAs).replace('&', '\u00a7'), shown.toString());
	}
}
