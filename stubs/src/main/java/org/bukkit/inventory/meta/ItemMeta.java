// Bukkit API stand-in (see README).
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Bukkit declares ItemMeta as interface.
 */
public class ItemMeta {
	private String name;
	public List<String> lore;

	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
}
