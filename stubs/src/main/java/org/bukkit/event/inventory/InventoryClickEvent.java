// Bukkit API stand-in (see README).
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.inventory.Inventory;

/**
 * Bukkit's version extends InventoryInteractEvent, not PlayerEvent.
 */
public class InventoryClickEvent extends PlayerEvent {
	private final int slot;

	public InventoryClickEvent(Player player, int slot) { super(player); this.slot = slot; }

	public Player getWhoClicked() { return getPlayer(); }
	public Inventory getInventory() { return getPlayer().open; }
	public int getRawSlot() { return slot; }
}
