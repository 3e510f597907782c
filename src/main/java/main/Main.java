/*
 * Registers a separate Head instance per command name, so each keeps its own cooldown map.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
			getCommand("head").setExecutor(new Head());
			getCommand("heads").setExecutor(new Head());
			getCommand("Kopf").setExecutor(new Head());
	}

}
