// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Calls the executor directly and drops its result, with none of Bukkit's permission check or
	 * usage message.
	 */
	public void execute(CommandSender sender, String label, String... args) { executor.onCommand(sender, this, label, args); }
}
