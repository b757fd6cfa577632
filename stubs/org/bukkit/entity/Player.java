// Stand-in for Paper's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name;
	public List<String> permissions;
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	/**
	 * Always true here; Paper reports whether the player is connected.
	 */
	public boolean isOnline() { return true; }
	public void sendActionBar(String message) { System.out.println(name + " sees " + message); }
}
