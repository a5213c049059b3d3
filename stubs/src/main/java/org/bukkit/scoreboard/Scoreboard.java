// Stand-in for Bukkit's Scoreboard, with the objective shown in its sidebar.
package org.bukkit.scoreboard;

public class Scoreboard {

	public Objective sidebar;

	public Objective registerNewObjective(String name, String criteria) { return new Objective(this, name); }
}
