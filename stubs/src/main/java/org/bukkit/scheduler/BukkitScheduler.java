// Stand-in for Bukkit's scheduler: runs repeating tasks as ticks pass.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

	private final List<Runnable> tasks = new ArrayList<>();
	// next tick and period of each task not cancelled, by id
	private final TreeMap<Integer, long[]> times = new TreeMap<>();
	private long now;

	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		Objects.requireNonNull(plugin, "Plugin cannot be null");
		tasks.add(task);
		times.put(tasks.size(), new long[] {now + delay, period});
		return tasks.size();
	}

	public void cancelTask(int id) { times.remove(id); }

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			now++;
			for (int id : new ArrayList<>(times.keySet())) {
				long[] time = times.get(id);
				if (time != null && time[0] == now) {
					time[0] += time[1];
					tasks.get(id - 1).run();
				}
			}
		}
	}
}
