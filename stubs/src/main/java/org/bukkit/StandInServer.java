// Stand-in for a Minecraft server: loads the plugin that plugin.yml names, puts admin (an operator) and
// guest online, and plays lines such as "admin /start", "console /stop" or "tick 20" (20 ticks are one second).
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	static Map<String, Object> description;
	static JavaPlugin plugin;

	public static void load() throws Exception {
		description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		Bukkit.pluginManager.plugins.put((String) description.get("name"), plugin);
		Bukkit.players.add(new Player("admin", true));
		Bukkit.players.add(new Player("guest", false));
		plugin.onEnable();
	}

	public static void play(String line) {
		String[] words = line.trim().split(" +");
		if (words[0].equals("tick")) {
			Bukkit.scheduler.tick(Integer.parseInt(words[1]));
		} else {
			CommandSender sender = words[0].equals("console") ? new CommandSender("console", true) : Bukkit.players.stream().filter(p -> p.name.equals(words[0])).findFirst().orElseThrow();
			String name = words[1].substring(1);
			if (((Map<?, ?>) description.get("commands")).containsKey(name)) {
				// The result of onCommand is ignored here; Bukkit checks the command's permission
				// first and, on false, sends the sender the usage text from plugin.yml.
				plugin.onCommand(sender, new Command(name), name, Arrays.copyOfRange(words, 2, words.length));
			} else {
				sender.sendMessage("Unknown command.");
			}
		}
		for (Player p : Bukkit.players) {
			System.out.println(p.name + " sidebar: " + p.sidebarTitle());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			play(in.nextLine());
		}
		plugin.onDisable();
	}
}
