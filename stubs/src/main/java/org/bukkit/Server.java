// Minecraft server stand-in (see README).
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.Messenger;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final File dataFolder;
	public final Map<String, Command> commands = new HashMap<>();
	public final World world = new World();
	public final JavaPlugin plugin;
	final ConsoleCommandSender console = new ConsoleCommandSender();
	final PluginManager pluginManager = new PluginManager();
	final Messenger messenger = new Messenger();

	public Server(File plugins) throws Exception {
		Bukkit.server = this;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		dataFolder = new File(plugins, "" + yml.get("name"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put("" + name, new Command());
		// The main class is built with its no-argument constructor and enabled at once, without
		// the onLoad call that Bukkit makes first.
		plugin = (JavaPlugin) Class.forName("" + yml.get("main")).newInstance();
		plugin.onEnable();
	}

	public ConsoleCommandSender getConsoleSender() { return console; }
	public Messenger getMessenger() { return messenger; }
	public Player join(String name) { return pluginManager.callEvent(new PlayerJoinEvent(new Player(name))).getPlayer(); }
	public PlayerEvent click(Player player, int slot) { return pluginManager.callEvent(new InventoryClickEvent(player, slot)); }
	public void move(Player player) { pluginManager.callEvent(new PlayerMoveEvent(player)); }
	public PlayerEvent use(Player player, int slot) {
		return pluginManager.callEvent(new PlayerInteractEvent(player, player.getInventory().getItem(slot)));
	}

	/**
	 * Unlike Bukkit, the executor's return value is ignored, so false never shows usage text.
	 */
	public void command(CommandSender sender, String line) {
		String[] words = line.substring(1).split(" ");
		Command command = commands.get(words[0]);
		command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public void stop() { plugin.onDisable(); }

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("plugins"));
		Map<String, Player> players = new HashMap<>();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine(), words[] = line.split(" ");
			Player player = players.get(words[0]);
			if (line.equals("stop")) break;
			if (words[0].equals("join")) players.put(words[1], server.join(words[1]));
			else if (line.contains("/")) server.command(line.startsWith("/") ? server.console : player, line.substring(line.indexOf('/')));
			else if (words[1].equals("move")) server.move(player);
			else if (words[1].equals("use")) server.use(player, Integer.valueOf(words[2]));
			else server.click(player, Integer.valueOf(words[2]));
		}
		server.stop();
	}
}
