// Bukkit API stand-in (see README).
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	private final Player player;
	public boolean cancelled;

	public PlayerEvent(Player player) { this.player = player; }

	public Player getPlayer() { return player; }
	/**
	 * Every event here can be cancelled, whereas in Bukkit only Cancellable events can.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
