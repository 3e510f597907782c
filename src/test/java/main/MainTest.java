/*
 * Runs the plugin's commands through stub players and checks inventory contents: one skull first,
 * two items after five calls, none for a player holding no permission.
 */
package main;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Main main = new Main();
	Player p = new Player("Steve", "heads.use");

	String run(String label, String... args) {
		main.getCommand(label).execute(p, label, args);
		return p.getInventory().toString();
	}

	@Test
	public void givesHeadOncePerCommandIn30Seconds() {
		main.onEnable();
		assertEquals("[1 SKULL_ITEM:3 Notch §b§lNotch`s §7Kopf]", run("head", "Notch"));
		run("head", "Notch");
		run("heads");
		run("heads", "Notch", "Steve");
		run("Kopf", "Notch");
		assertEquals(2, p.getInventory().size());
		// A sender that is not a Player, given no arguments; the test only requires that this call
		// does not throw.
		main.getCommand("head").execute(new org.bukkit.command.CommandSender() {}, "head");
		p = new Player("Alex", null);
		assertEquals("[]", run("head", "Notch"));
	}
}
