package fr.nordafen.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.StandInServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimerTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInServer.load();
	}

	// Plays the lines as typed and returns what the server printed.
	private static String play(String... lines) {
		// The server prints through System.out, so it is swapped for a buffer, then restored.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines) {
			StandInServer.play(line);
		}
		System.setOut(console);
		return out.toString();
	}

	private static String titles(String title) {
		// Each played line ends with admin's sidebar, then guest's.
		return "admin sidebar: " + title + "\nguest sidebar: " + title + "\n";
	}

	@Test
	public void startShowsEveryoneTheTitleCountingSeconds() {
		// 1220 ticks are 61 seconds, shown as 1:1.
		String out = play("admin /reset", "admin /start", "tick 1220");
		assertTrue(out.contains("[guest] The Timer has been started!\n"));
		assertTrue(out.endsWith(titles("Episode 1! 1:1")));
		// a second start, here from the console, leaves one task counting
		assertTrue(play("console /start", "tick 20").endsWith(titles("Episode 1! 1:2")));
	}

	@Test
	public void stopHoldsTheTimeAndStartGoesOn() {
		String out = play("admin /reset", "admin /start", "tick 40", "admin /stop", "tick 100");
		// The /stop and tick lines both print 0:2, the two seconds before the stop.
		assertTrue(out.endsWith("[guest] The Timer has been stopped!\n" + titles("Episode 1! 0:2") + titles("Episode 1! 0:2")));
		assertTrue(play("admin /start", "tick 20").endsWith(titles("Episode 1! 0:3")));
	}

	@Test
	public void resetGoesBackToTheFirstEpisode() {
		String out = play("admin /reset", "admin /start", "tick 30000", "admin /reset", "tick 40");
		assertTrue(out.endsWith("[admin] You have reset the Timer!\n[admin] The Timer has been reseted!\n"
				+ "[guest] The Timer has been reseted!\n" + titles("Episode 1! 0:0") + titles("Episode 1! 0:0")));
	}

	@Test
	public void episodeEndsAfterTwentyMinutes() {
		// 24000 ticks are exactly 20 minutes; the next second opens Episode 2.
		assertTrue(play("admin /reset", "admin /start", "tick 24000").endsWith(titles("Episode 1! 20:0")));
		assertEquals("[admin] End of Episode 1\n[guest] End of Episode 1\n[admin] Beginning of Episode 2\n"
				+ "[guest] Beginning of Episode 2\n" + titles("Episode 2! 0:1"), play("tick 20"));
	}

	@Test
	public void playerWhoIsNotOperatorIsRefused() {
		String out = play("admin /reset", "guest /start", "tick 40");
		assertTrue(out.contains("[guest] You can't use this command :(\n"));
		// Forty ticks would show 0:2 had the timer started.
		assertFalse(out.contains("started") || out.contains("0:2"));
	}
}
