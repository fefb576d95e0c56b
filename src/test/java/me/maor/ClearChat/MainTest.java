/*
 * Checks the clear-chat command's output for a player holding cc.use and for one without it, by
 * capturing standard output across two simulated server runs and comparing it with the expected
 * text.
 */
package me.maor.ClearChat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	
	@Test
	public void clearsChatOnlyWithPermission() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Broadcasts and sendMessage both print to System.out, so redirecting it collects
		// everything in the buffer.
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"cc.use"});
		Server.main(new String[0]);
		// Restore the console before asserting, so any later output stays visible.
		System.setOut(console);
		String on = "[ClearChat] Plugin Enabled!\n", off = "[ClearChat] Plugin Disabled!\n";
		String rule = "\u00a7c>>----------------------------------------------<<\n";
		// A new char[150] holds 150 '\0' characters, so the replace yields exactly 150 newlines
		// before the first rule.
		assertEquals(on + new String(new char[150]).replace("\0", "\n") + rule + "\n\u00a7b   The Chat Was Cleared By: \u00a7bPlayer1\u00a7b!\n\n" + rule + off
				+ on + "\u00a76You Dont Have Permission To Do That!\n" + off, out.toString());
	}
}
