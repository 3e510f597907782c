// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	String name;
	String permission;
	Inventory inventory = new Inventory();

	public Player(String name, String permission) { this.name = name; this.permission = permission; }
	public String getName() { return name; }
	/**
	 * Grants only the one string given at construction, unlike Bukkit, which resolves permissions
	 * through its permission system.
	 */
	public boolean hasPermission(String permission) { return permission.equals(this.permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public Inventory getInventory() { return inventory; }

	public class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends every stack as its own entry, unlike Bukkit's addItem, which merges matching
		 * stacks and returns what did not fit.
		 */
		public void addItem(ItemStack item) { add(item); }
	}
}
