// Bukkit API stand-in (see README).
package org.bukkit;

import java.util.*;

public class World {
	public final List<Effect> played = new ArrayList<>();

	/**
	 * Location and data are ignored here, whereas Bukkit plays the effect at that location.
	 */
	public void playEffect(Location location, Effect effect, int data) {
		played.add(effect);
		System.out.println("[world] " + effect);
	}
}
