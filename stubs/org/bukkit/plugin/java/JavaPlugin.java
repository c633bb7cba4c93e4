// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	public PluginManager getServer() {
		// Returns the shared PluginManager, not a Server.
		return PluginManager.server;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
