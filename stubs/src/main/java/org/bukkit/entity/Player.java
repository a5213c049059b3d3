// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends CommandSender {

	private Scoreboard scoreboard;

	public Player(String name, boolean op) { super(name, op); }

	/**
	 * Accepts null, unlike Bukkit, which throws.
	 */
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }

	public String sidebarTitle() {
		return scoreboard == null || scoreboard.sidebar == null ? "none" : scoreboard.sidebar.displayName.replaceAll("\u00a7.", "");
	}
}
