/*
 * Rewrites the sidebar title from the shared counters, without zero padding, so minute 5, second 7
 * of episode 2 shows Episode 2! 5:7.
 */
package fr.nordafen.timer.scoreboard;

import fr.nordafen.timer.Timer;

import org.bukkit.scoreboard.Score;

public class Refresh {

	public static void refreshScoreBoard() {
		Score score = InitializeScoreBoard.objective.getScore("§c ");
	    score.setScore(0);
	    
		InitializeScoreBoard.objective.setDisplayName("§e§lEpisode " + Timer.episode + "! §a" + Timer.minutes + ":" + Timer.seconds);
	}
}
