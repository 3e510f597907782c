// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	String type;
	SkullMeta meta;

	public ItemStack(Material type, int amount, short damage) { this.type = amount + " " + type + ":" + damage; }
	public SkullMeta getItemMeta() { return meta != null ? meta : new SkullMeta(); }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta; }
}
