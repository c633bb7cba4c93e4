// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colors exist here, unlike Bukkit's full set.
	 */
	AQUA, WHITE;

	public String toString() {
		return "\u00a7" + "bf".charAt(ordinal());
	}
}
