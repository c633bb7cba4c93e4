// Bukkit stand-in, doubling as the server.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public static final PluginManager server = new PluginManager();
	Map<String, Player> players = new LinkedHashMap<>();
	PlayerListener listener;

	public PluginManager getPluginManager() {
		return this;
	}

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Type, priority and plugin are ignored and each call replaces the single listener, unlike
		// Bukkit, which keeps every registered listener.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			PlayerChatEvent event = new PlayerChatEvent();
			event.player = server.players.computeIfAbsent(line[0], Player::new);
			event.message = line[1];
			server.listener.onPlayerChat(event);
			if (!event.cancelled) {
				System.out.println("<" + event.player.getDisplayName() + "> " + event.message);
			}
		}
		plugin.onDisable();
	}
}
