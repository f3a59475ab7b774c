/*
 * Plugin entry point that registers the join/quit listener and writes the bundled default config
 * when none exists.
 */
package mc.czaromirus333.jlmessages;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main instance;

	@Override
	public void onEnable() {
		// Must be set before any event fires, since Messages reads the config through getInst().
		instance = this;
		System.out.println("Start...");
		Bukkit.getPluginManager().registerEvents(new Events(), this);
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
		System.out.println("Stop...");
	}

	public static Main getInst() {
		return instance;
	}
}
