// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Only one type and one priority exist here.
	 */
	public enum Type { PLAYER_CHAT }

	public enum Priority { High }
}
