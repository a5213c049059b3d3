/*
 * Builds, once at class load, one scoreboard and its objective named timer that every refresh
 * writes to and start puts in the sidebar.
 */
package fr.nordafen.timer.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class InitializeScoreBoard {

	public static ScoreboardManager manager = Bukkit.getScoreboardManager();
	public static Scoreboard board = manager.getNewScoreboard();
	public static Objective objective = board.registerNewObjective("timer", "episode");
	
}
