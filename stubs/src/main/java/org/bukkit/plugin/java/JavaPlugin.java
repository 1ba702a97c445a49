// Bukkit API stand-in (see README).
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server getServer() { return Bukkit.server; }
	/**
	 * All plugins share the global logger here, whereas Bukkit gives each plugin its own.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public File getDataFolder() { return getServer().dataFolder; }
	public InputStream getResource(String name) { return getClass().getResourceAsStream("/" + name); }
	public Command getCommand(String name) { return getServer().commands.get(name); }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(Bukkit.server.plugin); }
	public void onEnable() {}
	public void onDisable() {}
}
