/*
 * Logs enable and disable messages to the "Minecraft" logger and, on enable, hooks an admin-chat
 * listener into player chat.
 */
package telnevan.simpleadminchat;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class simpleadminchat extends JavaPlugin {

	public static final Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onDisable() {
		log.log(Level.INFO, "simpleadminchat has been disabled");
	}

	@Override
	public void onEnable() {
		log.log(Level.INFO, "simpleadminchat Version 1.0 has been enabled");
		PluginManager pm = this.getServer().getPluginManager();
		// Registration happens at enable time, so admin chat routing works only while the plugin
		// is enabled.
		pm.registerEvent(Event.Type.PLAYER_CHAT, new PListener(this), Event.Priority.High, this);
	}
}
