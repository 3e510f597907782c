// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
	String owner;
	String displayName;

	public void setOwner(String owner) { this.owner = owner; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Prints only owner and display name, "null" for either unset; the test's expected string
	 * depends on this format.
	 */
	public String toString() { return owner + " " + displayName; }
}
