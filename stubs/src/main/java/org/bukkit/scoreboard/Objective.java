// Stand-in for Bukkit's Objective.
package org.bukkit.scoreboard;

public class Objective {

	private final Scoreboard board;
	public String displayName;

	Objective(Scoreboard board, String name) {
		this.board = board;
		displayName = name;
	}

	public Score getScore(String entry) { return new Score(); }

	public void setDisplayName(String displayName) { this.displayName = displayName; }

	/**
	 * Ignores the slot; any value makes this the sidebar.
	 */
	public void setDisplaySlot(DisplaySlot slot) { board.sidebar = this; }
}
