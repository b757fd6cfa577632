// Stand-in for the Paper server; main is the example.
package org.bukkit;

import com.vexsoftware.votifier.model.Vote;
import mc.Angelz.me.listeners.vote;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Player player;
	Listener listener;
	public static Bukkit getServer() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public static Bukkit getServicesManager() { return server; }
	public static CommandSender getConsoleSender() { return permission -> true; }
	public Player getPlayerExact(String name) { return player.name.equals(name) ? player : null; }
	public void broadcastMessage(String message) { System.out.println(message); }
	/**
	 * Only prints the command; Bukkit runs it as the sender.
	 */
	public void dispatchCommand(CommandSender sender, String command) { System.out.println("/" + command); }
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	/**
	 * Always returns a new Economy; Bukkit returns the registered provider or null.
	 */
	public Economy load(Class<Economy> c) { return new Economy(); }
	public static void main(String[] args) {
		mc.Angelz.me.main pl = new mc.Angelz.me.main();
		pl.onEnable();
		Player p = server.player = new Player();
		p.name = args[0];
		p.permissions = java.util.List.of(args).subList(1, args.length);
		((vote) server.listener).onVotifierEvent(() -> new Vote() {
			public String getServiceName() { return "example.org"; }
			public String getUsername() { return args[0]; }
		});
		pl.command.executor.onCommand(p, pl.command, "AVL-Reload", new String[0]);
	}
}
