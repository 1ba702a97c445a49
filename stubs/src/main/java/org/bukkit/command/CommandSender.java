// Bukkit API stand-in (see README).
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public final String name;
	public final List<String> messages = new ArrayList<>();

	public CommandSender(String name) { this.name = name; }

	/**
	 * Messages are stored and printed here, whereas Bukkit delivers them to the sender.
	 */
	public void sendMessage(String text) {
		messages.add(text);
		System.out.println("[" + name + "] " + text);
	}
}
