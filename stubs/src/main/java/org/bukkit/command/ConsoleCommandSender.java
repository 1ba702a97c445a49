// Bukkit API stand-in (see README).
package org.bukkit.command;

public class ConsoleCommandSender extends CommandSender {
	public ConsoleCommandSender() { super("console"); }
}
