// Bukkit API stand-in (see README).
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	private final Inventory inventory = new Inventory(36, "inventory");
	public Inventory open = inventory;

	public Player(String name) { super(name); }

	/**
	 * Each call returns a new empty Location, not the player's position as in Bukkit.
	 */
	public Location getLocation() { return new Location(); }
	public World getWorld() { return Bukkit.server.world; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory menu) { System.out.println("[" + name + "] opens " + (open = menu)); }
	public void closeInventory() { System.out.println("[" + name + "] closes " + open.getTitle()); open = inventory; }
}
