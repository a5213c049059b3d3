// Stand-in for Bukkit's PluginManager; it fires no events.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	public final Map<String, JavaPlugin> plugins = new HashMap<>();

	/**
	 * Bukkit throws here when the plugin isn't enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public JavaPlugin getPlugin(String name) { return plugins.get(name); }
}
