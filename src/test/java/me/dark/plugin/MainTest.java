/*
 * Runs the plug-in named in plugin.yml end to end through Server.main: each test feeds console
 * lines in through standard input, captures standard output as UTF-8, and requires the whole
 * output to match a regex framed by the enable and disable messages.
 */
package me.dark.plugin;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	/**
	 * Matches §4 followed by exactly 42 equals signs, a divider line.
	 */
	static final String LINE = "§4={42}\n";
	static void assertAnswer(String input, String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		String answer = out.toString("UTF-8");
		assertTrue(answer, answer.matches("§aColorCodes Worked success!\n" + lines + "§cColorCodes Stopped success!\n"));
	}
	@Test
	public void enableAndDisable() throws Exception {
		assertAnswer("", "");
	}
	@Test
	public void colorCodes() throws Exception {
		// Expects eight &x = §x rows between two dividers.
		assertAnswer("colorcodes", LINE + "(&\\w = §\\w.+\n){8}" + LINE);
	}
	@Test
	public void otherCodes() throws Exception {
		assertAnswer("OtherCodes", LINE + "(&\\w = §\\w.+\n){3}" + LINE);
	}
	@Test
	public void creatorCodes() throws Exception {
		assertAnswer("CreatorCodes", "§2IGN: §4Sample_Player\n§bServer Ip: 'play.sample.example'\n");
	}
	@Test
	public void helpCodes() throws Exception {
		assertAnswer("HelpCodes", "Visit the Spigot and replay there!\n");
	}
	@Test
	public void greetsJoiningPlayerOnce() throws Exception {
		assertAnswer("join Steve", "to Steve: §dColorCodes Plugin V1.0 is old Download the latest V3.0\n");
	}
}
