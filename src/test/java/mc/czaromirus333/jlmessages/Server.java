package mc.czaromirus333.jlmessages;

import java.io.File;
import java.util.HashSet;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/** The server's part: enables Main in args[0], hands it each "join NAME" or "quit NAME", disables it. */
public class Server {
	public static void main(String[] args) {
		Main main = new Main();
		main.dataFolder = new File(args[0], "JLMessages");
		main.onEnable();
		Events events = (Events) Bukkit.listener;
		HashSet<String> joined = new HashSet<>();
		for (int i = 1; i + 1 < args.length; i += 2) {
			String name = args[i + 1];
			if (args[i].equals("join")) {
				events.onJoin(new PlayerJoinEvent(new Player(name, name, !joined.add(name))));
			} else {
				events.onQuit(new PlayerQuitEvent(new Player(name, name, true)));
			}
		}
		main.onDisable();
	}
}
