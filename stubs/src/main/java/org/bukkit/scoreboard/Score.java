// Stand-in for Bukkit's Score; the stand-in server shows titles only.
package org.bukkit.scoreboard;

public class Score {

	public void setScore(int score) {
	}
}
