/*
 * Builds and opens the 27-slot effect menu, both from its command and from MenuListener when the
 * effect box is used. Each icon comes from item(), which colour-translates the lore lines. The
 * menu title and slot layout set here are what MenuListener.onClick checks. The first 15 entries
 * must follow the order of ECExecutor.lists().
 */
package mc.effect.ifkvase.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mc.effect.ifkvase.Main;
import mc.effect.ifkvase.Message;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GuiExecutor implements CommandExecutor {

	/**
	 * Entry i goes with names[i] and lores.get(i) in openMenu: 15 effects, then About, Off and
	 * Close, 18 in all.
	 */
	private static final Material[] ICONS = { Material.SULPHUR, Material.BLAZE_POWDER, Material.POTION,
			Material.RED_ROSE, Material.ENDER_PEARL, Material.NOTE_BLOCK, Material.LAVA_BUCKET, Material.EMERALD,
			Material.REDSTONE, Material.ENCHANTMENT_TABLE, Material.WEB, Material.TNT, Material.LEATHER_BOOTS,
			Material.SLIME_BALL, Material.NETHER_STAR, Material.BOOK, Material.GLASS_BOTTLE, Material.BARRIER };

	public static ItemStack item(Material type, String name, List<String> lore) {
		ItemStack item = new ItemStack(type);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		List<String> lines = new ArrayList<String>();
		// Only lore lines get '&' codes turned into colour codes; the display name is stored as
		// given.
		for (String line : lore) lines.add(ChatColor.translateAlternateColorCodes('&', line));
		meta.setLore(lines);
		item.setItemMeta(meta);
		return item;
	}

	/** Effects at 0-14, About 18, Off 22, Close 26. */
	public static void openMenu(Player player) {
		Message m = Main.message;
		String[] names = { m.nameSmoke, m.nameFire, m.namePotion, m.nameHeart, m.nameEnd, m.nameNote, m.nameLava,
				m.nameVillage, m.nameColored, m.nameEnchant, m.nameWeb, m.nameTnt, m.nameFoot, m.nameGreen, m.nameStar,
				m.nameAbout, m.nameOff, m.nameClose };
		List<List<String>> lores = Arrays.asList(m.loreSmoke, m.loreFire, m.lorePotion, m.loreHeart, m.loreEnd,
				m.loreNote, m.loreLava, m.loreVillage, m.loreColored, m.loreEnchant, m.loreWeb, m.loreTnt, m.loreFoot,
				m.loreGreen, m.loreStar, m.loreAbout, m.loreOff, m.loreClose);
		// The owner is null. MenuListener recognises the menu by this title alone, so any
		// inventory with the same title is treated as the menu.
		Inventory menu = Bukkit.createInventory(null, 27, m.TittleMenu);
		// Entries 0-14 fill slots 0-14; the rest go to 18 + (i - 15) * 4, e.g. i = 16 (Off) gives
		// 18 + 4 = 22, and i = 17 gives 26.
		for (int i = 0; i < names.length; i++)
			menu.setItem(i < 15 ? i : 18 + (i - 15) * 4, item(ICONS[i], names[i], lores.get(i)));
		player.openInventory(menu);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) openMenu((Player) sender);
		else sender.sendMessage(ChatColor.RED + "Players only");
		return true;
	}
}
