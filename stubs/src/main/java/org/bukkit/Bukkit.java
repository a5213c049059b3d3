// Stand-in for Bukkit's static entry points; StandInServer fills them.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {

	static final PluginManager pluginManager = new PluginManager();
	static final BukkitScheduler scheduler = new BukkitScheduler();
	static final List<Player> players = new ArrayList<>();

	public static PluginManager getPluginManager() { return pluginManager; }

	public static BukkitScheduler getScheduler() { return scheduler; }

	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }

	public static List<Player> getOnlinePlayers() { return players; }

	/**
	 * Returns nothing, unlike Bukkit's, which returns the count of those who got the message.
	 */
	public static void broadcastMessage(String message) {
		for (Player p : players) {
			p.sendMessage(message);
		}
	}
}
