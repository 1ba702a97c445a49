// Bukkit API stand-in (see README).
package org.bukkit.plugin.messaging;

import java.util.*;

public class Messenger {
	public final List<String> channels = new ArrayList<>();

	/**
	 * Channels are only recorded, without the name checks Bukkit makes.
	 */
	public void registerOutgoingPluginChannel(Object plugin, String channel) { channels.add(channel); }
}
