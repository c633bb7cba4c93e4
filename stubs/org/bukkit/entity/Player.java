// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.plugin.PluginManager;

public class Player {
	String name;
	boolean op;

	public Player(String typed) {
		// A trailing asterisk marks an operator and is stripped.
		op = typed.endsWith("*");
		name = typed.replaceAll("\\*$", "");
	}

	public String getDisplayName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}

	public PluginManager getServer() {
		return PluginManager.server;
	}

	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}
}
