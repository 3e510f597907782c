/*
 * Gives the calling player a skull item owned by and named after the single argument, refusing
 * repeats from the same player name within 30 seconds. Cooldowns live in an in-memory map keyed by
 * name, checked and then stamped before the item is built.
 */
package main;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Head implements CommandExecutor {
	
	private HashMap<String, Long> grants = new HashMap<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		if(p.hasPermission("heads.use")) {
			if(args.length == 0) {
				p.sendMessage("§8» §7▲ §bHeads §8⋆ §7Nutze §b/Heads <name>");
				
			} else if(args.length != 1) {
				p.sendMessage("§8» §7▲ §bHeads §8⋆ §7Nutze §b/Heads <name>");
				
			} else if(args.length == 1) {
				Long time = System.currentTimeMillis();
				if(grants.containsKey(p.getName())) {
					Long lastUse = grants.get(p.getName());
					// Example: stamped at 1000 ms, a request at 20000 ms sees 31000 > 20000 and is
					// refused without resetting the stamp.
					if((lastUse + 30*1000) > time) {
						p.sendMessage("§8» §7▲ §bHeads §8⋆ §7Bitte warte §b§l30 Sekunden.");
						return false;
					}
				}
				grants.put(p.getName(), time);
				// Damage value 3 selects the player-head variant of the legacy skull material.
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner(args[0]);
				meta.setDisplayName("§b§l" + args[0] + "`s §7" + "Kopf");
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				p.sendMessage("§8» §7▲ §bHeads §8⋆ §7Du hast nun den Kopf von §b" + args[0] + "§b.");
				
			}
		} else {
			p.sendMessage("§8» §7▲ §bHeads §8⋆ §cKeine Rechte.");
		}
		return true;
	}

}
