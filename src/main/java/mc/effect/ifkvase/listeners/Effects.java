/*
 * On each player move, plays one effect at the player's location for every effect list that holds
 * the player. A player in several lists gets several effects per move.
 */
package mc.effect.ifkvase.listeners;

import mc.effect.ifkvase.commands.ECExecutor;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Effects implements Listener {

	/**
	 * EFFECTS[i] is played for list i of ECExecutor.lists(), so both must keep the same order and
	 * length of 15.
	 */
	private static final Effect[] EFFECTS = { Effect.SMOKE, Effect.MOBSPAWNER_FLAMES, Effect.POTION_SWIRL, Effect.HEART,
			Effect.ENDER_SIGNAL, Effect.NOTE, Effect.LAVA_POP, Effect.VILLAGER_THUNDERCLOUD, Effect.COLOURED_DUST,
			Effect.FLYING_GLYPH, Effect.CLOUD, Effect.EXPLOSION, Effect.FOOTSTEP, Effect.HAPPY_VILLAGER,
			Effect.FIREWORKS_SPARK };

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player player = e.getPlayer();
		// Data 0 is passed for every effect, and the loop stops at EFFECTS.length, so extra lists
		// would never play.
		for (int i = 0; i < EFFECTS.length; i++)
			if (ECExecutor.lists().get(i).contains(player)) player.getWorld().playEffect(player.getLocation(), EFFECTS[i], 0);
	}
}
