/*
 * Lets only operators cancel the tick task; the counters are kept, so a later start resumes from
 * the same time.
 */
package fr.nordafen.timer.time;

import fr.nordafen.timer.Timer;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Stop {

	public static void stopTimer(CommandSender p) {
		if(p.isOp()) {
			Bukkit.getScheduler().cancelTask(Timer.task);
			p.sendMessage("§aYou have stop the Timer!");
			Bukkit.broadcastMessage("§cThe Timer has been stopped!");
		} else {
			p.sendMessage("§4You can't use this command :(");
		}
	}
}
