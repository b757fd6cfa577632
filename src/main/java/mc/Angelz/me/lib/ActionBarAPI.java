/*
 * Thin wrapper that sends a message to one player's action bar.
 */
package mc.Angelz.me.lib;

import org.bukkit.entity.Player;

public class ActionBarAPI {
	public void sendActionBar(Player p, String message) {
		p.sendActionBar(message);
	}
}
