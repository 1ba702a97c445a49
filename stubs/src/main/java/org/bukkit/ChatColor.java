// Bukkit API stand-in (see README).
package org.bukkit;

public enum ChatColor {
	GREEN, RED;

	public String toString() { return this == GREEN ? "\u00A7a" : "\u00A7c"; }

	/**
	 * This stub converts only lowercase codes, whereas Bukkit also converts uppercase ones.
	 */
	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll(alt + "([0-9a-fk-or])", "\u00A7$1");
	}
}
