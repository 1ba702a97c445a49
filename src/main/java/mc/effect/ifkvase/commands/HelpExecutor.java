/*
 * Sends every configured help line to any sender, console included, with '&' colour codes
 * translated.
 */
package mc.effect.ifkvase.commands;

import mc.effect.ifkvase.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpExecutor implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (String line : Main.message.EffectHelp) sender.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
		return true;
	}
}
