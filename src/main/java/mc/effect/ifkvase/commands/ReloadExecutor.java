/*
 * Rereads message.yml and config.yml into new Message and Config objects on Main, which the
 * command and listener code reads on each call.
 */
package mc.effect.ifkvase.commands;

import mc.effect.ifkvase.Config;
import mc.effect.ifkvase.Main;
import mc.effect.ifkvase.Message;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ReloadExecutor implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Main plugin = JavaPlugin.getPlugin(Main.class);
		// Messages are replaced before config; if either load throws, the sender gets no reply and
		// the old Config stays.
		Main.message = new Message(plugin.loadConfigFile("message.yml"));
		Main.config = new Config(plugin.loadConfigFile("config.yml"));
		sender.sendMessage(ChatColor.GREEN + "Effect reload");
		return true;
	}
}
