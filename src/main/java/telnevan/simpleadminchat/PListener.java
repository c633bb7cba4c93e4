/*
 * Relays operators' chat lines that start with "admin " only to online operators, under an aqua
 * [ADMIN] tag, instead of the public chat.
 */
package telnevan.simpleadminchat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class PListener extends PlayerListener {

	simpleadminchat plugin;

	public PListener(simpleadminchat plugin) {
		this.plugin = plugin;
	}

	/**
	 * Called when a player sends a message in the player chat
	 */
	@Override
	public void onPlayerChat(PlayerChatEvent event) {
		Player plr = event.getPlayer();
		String name = plr.getDisplayName();
		final StringBuilder message = new StringBuilder(event.getMessage());
		if (event.getMessage().startsWith("admin ") && plr.isOp() && message.indexOf(" ") != -1) {
			// Removing up to the first space keeps that space, so "admin hello" becomes " hello"
			// and prints as "[ADMIN] [Steve]: hello".
			message.delete(0, message.indexOf(" "));
			for (Player player : plr.getServer().getOnlinePlayers()) {
				if (player.isOp()) {
					// The event is cancelled only once an online operator is found, which stops
					// the public broadcast.
					event.setCancelled(true);
					player.sendMessage(ChatColor.AQUA + "[ADMIN] " + ChatColor.WHITE + "[" + name + "]:" + message);
				}
			}
		}
	}
}
