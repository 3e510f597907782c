// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {}
	/**
	 * Makes a command for any unknown name, where Bukkit returns null for commands not in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
