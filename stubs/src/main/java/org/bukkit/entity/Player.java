// Stand-in for Bukkit's Player: prints what it receives as "[name] message", without colour codes.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {

	public final String name;
	private final boolean op;
	private Scoreboard scoreboard;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message.replaceAll("\u00a7.", ""));
	}

	public boolean isOp() { return op; }

	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }

	public String sidebarTitle() {
		return scoreboard == null || scoreboard.sidebar == null ? "none" : scoreboard.sidebar.displayName.replaceAll("\u00a7.", "");
	}
}
