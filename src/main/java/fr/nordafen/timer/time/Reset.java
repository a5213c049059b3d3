/*
 * Lets only operators stop the tick task, set the clock back to episode 1 at 0:0 and redraw the
 * sidebar; counting resumes only after a new start.
 */
package fr.nordafen.timer.time;

import fr.nordafen.timer.Timer;
import fr.nordafen.timer.scoreboard.Refresh;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Reset {

	public static void resetTimer(CommandSender p) {
		if(p.isOp()) {
			Bukkit.getScheduler().cancelTask(Timer.task);
			Timer.minutes = 0;
			Timer.seconds = 0;
			Timer.episode = 1;
			Refresh.refreshScoreBoard();
			p.sendMessage("§aYou have reset the Timer!");
			Bukkit.broadcastMessage("§cThe Timer has been reseted!");
		} else {
			p.sendMessage("§4You can't use this command :(");
		}
	}
	
}
