/*
 * Turns every effect off for the player who runs the command, and gives MenuListener and Effects
 * the 15 shared player lists, which both index by menu position.
 */
package mc.effect.ifkvase.commands;

import java.util.Arrays;
import java.util.List;

import mc.effect.ifkvase.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ECExecutor implements CommandExecutor {

	/** In menu order. */
	public static List<List<Player>> lists() {
		// Each call wraps the same Main lists in a new fixed-size view. Index i must match menu
		// slot i and EFFECTS[i] in Effects, so reordering here alone breaks both.
		return Arrays.asList(Main.EffectDrug, Main.EffectFire, Main.EffectPotion, Main.EffectLove, Main.EffectEnd,
				Main.EffectNote, Main.EffectLava, Main.EffectVillager, Main.EffectColored, Main.EffectEnchant,
				Main.EffectCloud, Main.EffectExplo, Main.EffectFootstep, Main.EffectSpark, Main.EffectStar);
	}

	public static void effectOff(Player player) {
		// remove does nothing for lists without the player, so the off message is sent even when
		// no effect was on.
		for (List<Player> list : lists()) list.remove(player);
		player.sendMessage(Main.message.EffectOff);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) effectOff((Player) sender);
		else sender.sendMessage(ChatColor.RED + "Players only");
		return true;
	}
}
