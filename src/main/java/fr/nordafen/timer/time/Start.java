/*
 * Lets only operators show the timer objective in the sidebar, give the shared board to each
 * player online at that moment, announce the start and launch the tick task.
 */
package fr.nordafen.timer.time;

import fr.nordafen.timer.scoreboard.InitializeScoreBoard;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;

public class Start {

	public static void startTimer(CommandSender p) {
		if(p.isOp()) {
			InitializeScoreBoard.objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		    for (Player online : Bukkit.getOnlinePlayers()) {
		          online.setScoreboard(InitializeScoreBoard.board);
		    }
		    p.sendMessage("§aYou have start the Timer");
		    Bukkit.broadcastMessage("§aThe Timer has been started!");
		    episodeTimer.timer();
		} else {
			p.sendMessage("§4You can't use this command :(");
		}
	}
}
