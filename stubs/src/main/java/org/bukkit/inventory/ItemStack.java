// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	String type;
	SkullMeta meta = new SkullMeta();

	public ItemStack(Material type, int amount, short damage) { this.type = amount + " " + type + ":" + damage; }
	/**
	 * Hands out the stored meta itself, so edits show even without setItemMeta, unlike Bukkit,
	 * which returns a copy.
	 */
	public SkullMeta getItemMeta() { return meta; }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta; }
}
