/*
 * Advances the shared clock once per repeating task run and rolls over to a new episode after
 * episodeMinutes minutes.
 */
package fr.nordafen.timer.time;

import fr.nordafen.timer.Timer;
import fr.nordafen.timer.scoreboard.Refresh;

import org.bukkit.Bukkit;

public class episodeTimer {

	static int episodeMinutes = 20;
	
	public static void timer(){
		// Cancelling the previous task first keeps a second start from running two counters at
		// once.
		Bukkit.getScheduler().cancelTask(Timer.task);
		Timer.task = Bukkit.getScheduler().scheduleSyncRepeatingTask(Bukkit.getPluginManager().getPlugin("Timer"), new Runnable() {
            @Override
            public void run() {
            	// At 19:59 the next run shows 20:0, and the run after that moves to episode n+1
            	// showing 0:1.
            	if(Timer.minutes == episodeMinutes) {
            		Timer.seconds = 0;
            		Timer.minutes = 0;
            		Bukkit.broadcastMessage("§aEnd of Episode " + Timer.episode);
            		Timer.episode++;
            		Bukkit.broadcastMessage("§aBeginning of Episode " + Timer.episode);
            	}
            	Timer.seconds++;
            	if(Timer.seconds == 60) {
            		Timer.minutes++;
            		Timer.seconds = 0;
            	}
            	Refresh.refreshScoreBoard();
            }
		}, 20L, 20L); 
	}

}
