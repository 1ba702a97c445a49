// Bukkit API stand-in (see README).
package org.bukkit.inventory;

public class Inventory {
	private final String title;
	private final ItemStack[] items;

	/**
	 * Any size is accepted here, whereas Bukkit's createInventory rejects sizes that are not
	 * multiples of 9.
	 */
	public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }

	public String getTitle() { return title; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }

	public String toString() {
		String text = title;
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] != null) text += "\n  " + slot + " " + items[slot].getItemMeta().getDisplayName();
		return text;
	}
}
