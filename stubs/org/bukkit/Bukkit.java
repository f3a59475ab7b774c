// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Keeps only the latest listener; Bukkit keeps all.
	 */
	public void registerEvents(Listener registered, JavaPlugin plugin) {
		listener = registered;
	}
}
