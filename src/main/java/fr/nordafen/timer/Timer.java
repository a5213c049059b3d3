/*
 * Serves as the plugin's entry point and holds the timer state as static fields shared with the
 * time and scoreboard classes. Commands named reset, start and stop are routed to static handlers
 * that read and change this state and the scheduled task.
 */
package fr.nordafen.timer;

import fr.nordafen.timer.time.Reset;
import fr.nordafen.timer.time.Start;
import fr.nordafen.timer.time.Stop;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Timer extends JavaPlugin implements Listener {

		/**
		 * Id of the repeating scheduler task, which stop, reset and a new start cancel.
		 */
		public static int task;
		public static int seconds = 0;
		public static int minutes = 0;
		public static int episode = 1;
		
		@Override
		public void onEnable(){
			System.out.println("Timer >> Loading ...");
			System.out.println("Timer >> version : 1.0.1");
			System.out.println("Timer >> author : example-author");
					
			// register events
			final PluginManager pm = Bukkit.getPluginManager();
			
			pm.registerEvents(this, this);
		}
		
		@Override
		public void onDisable(){
			System.out.println("Timer >> Unload ...");
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			
			if(command.getName().equalsIgnoreCase("reset")) {
				Reset.resetTimer(sender);
			}
			
			if(command.getName().equalsIgnoreCase("start")) {
				Start.startTimer(sender);
			}
			
			if(command.getName().equalsIgnoreCase("stop")) {
				Stop.stopTimer(sender);
			}
			
			// Returning true keeps Bukkit from echoing the command's usage text.
			return true;
		}
}
