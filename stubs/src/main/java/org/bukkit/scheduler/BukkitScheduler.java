// Bukkit API stand-in (see README).
package org.bukkit.scheduler;

public class BukkitScheduler {
	public void cancelTasks(Object plugin) {}
}
