/*
 * Handles clicks in the effect menu, gives a menu chest on join when the config asks for it, and
 * opens the menu when an item named with the menu title is used. A click on slots 0-14 toggles the
 * player in the list at that index of ECExecutor.lists(). Slot 22 clears all effects and slot 26
 * closes the menu. The slot numbers must stay in step with GuiExecutor's layout.
 */
package mc.effect.ifkvase.listeners;

import java.util.ArrayList;
import java.util.List;

import mc.effect.ifkvase.Main;
import mc.effect.ifkvase.Message;
import mc.effect.ifkvase.commands.ECExecutor;
import mc.effect.ifkvase.commands.GuiExecutor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class MenuListener implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		Message m = Main.message;
		// Any inventory whose title differs from the menu title is left alone and not cancelled.
		if (!e.getInventory().getTitle().equals(m.TittleMenu)) return;
		// Cancelled before the slot is checked, so no menu item can be moved, including those in
		// slots with no action such as About at 18.
		e.setCancelled(true);
		Player player = (Player) e.getWhoClicked();
		int slot = e.getRawSlot();
		String[] on = { m.onSmoke, m.onFire, m.onPotion, m.onHeart, m.onEnd, m.onNote, m.onLava, m.onVillage,
				m.onColored, m.onEnchant, m.onCloud, m.onExplo, m.onFoot, m.onSpark, m.onStar };
		String[] off = { m.offSmoke, m.offFire, m.offPotion, m.offHeart, m.offEnd, m.offNote, m.offLava, m.offVillage,
				m.offColored, m.offEnchant, m.offCloud, m.offExplo, m.offFoot, m.offSpark, m.offStar };
		if (slot >= 0 && slot < 15) {
			List<Player> list = ECExecutor.lists().get(slot);
			// remove returns true only if the player was listed: a first click on slot 3 adds the
			// player and sends on[3], a second removes them and sends off[3].
			if (list.remove(player)) player.sendMessage(off[slot]);
			else {
				list.add(player);
				player.sendMessage(on[slot]);
			}
		}
		else if (slot == 22) ECExecutor.effectOff(player);
		else if (slot == 26) player.closeInventory();
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// The chest replaces whatever sits in the configured slot and is named with the menu
		// title, which is what onInteract matches.
		if (Main.config.getGiveEffectBox())
			e.getPlayer().getInventory().setItem(Main.config.effectBoxSlot,
					GuiExecutor.item(Material.CHEST, Main.message.TittleMenu, new ArrayList<String>()));
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		// getItemMeta is reached only for a non-null item. Matching is by display name alone, so
		// any item renamed to the menu title also opens the menu.
		if (e.getItem() != null && Main.message.TittleMenu.equals(e.getItem().getItemMeta().getDisplayName())) {
			e.setCancelled(true);
			GuiExecutor.openMenu(e.getPlayer());
		}
	}
}
