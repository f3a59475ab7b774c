/*
 * Rewrites the server's join and quit broadcasts from the config-backed templates in Messages,
 * putting in the player's names and turning '&' colour codes into colours, or replacing them with
 * an empty string when the matching flag is off.
 */
package mc.czaromirus333.jlmessages;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (Messages.enableJoin == true) {
			// A player with no earlier play data gets the FirstJoinMessage template instead of the
			// regular join one.
			if (!p.hasPlayedBefore()) {
				String msg = Messages.firstJoin;
				msg = msg.replace("[NICK]", p.getName());
				msg = msg.replace("[DISPLAYNAME]", p.getDisplayName());
				// Example: for player Steve, "&e[NICK] joined" becomes "Steve joined" in yellow.
				e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
			} else {
				String msg = Messages.join;
				msg = msg.replace("[NICK]", p.getName());
				msg = msg.replace("[DISPLAYNAME]", p.getDisplayName());
				e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
			}
		} else {
			e.setJoinMessage("");
		}
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if (Messages.enableLeave == true) {
			String msg = Messages.leave;
			msg = msg.replace("[NICK]", p.getName());
			msg = msg.replace("[DISPLAYNAME]", p.getDisplayName());
			e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
		} else {
			e.setQuitMessage("");
		}
	}
}
