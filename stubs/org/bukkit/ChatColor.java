// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Holds only six of Bukkit's colors, so ordinals differ from Bukkit's.
	 */
	DARK_AQUA, DARK_RED, GOLD, DARK_GRAY, AQUA, RED;

	public String toString() {
		return "\u00a7" + "3468bc".charAt(ordinal());
	}
}
