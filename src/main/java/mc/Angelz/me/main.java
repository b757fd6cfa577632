/*
 * Plugin entry point: on enable it writes the default config if absent, caches it, looks up the
 * Vault economy, and hands one shared ActionBarAPI to the reload command and vote listener.
 */
package mc.Angelz.me;

import mc.Angelz.me.commands.reload;
import mc.Angelz.me.lib.ActionBarAPI;
import mc.Angelz.me.listeners.vote;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public static Economy econ;

	public FileConfiguration config;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		config = getConfig();
		// Null when no economy provider is registered.
		econ = Bukkit.getServicesManager().load(Economy.class);
		ActionBarAPI aba = new ActionBarAPI();
		getCommand("AVL-Reload").setExecutor(new reload(this, aba));
		Bukkit.getPluginManager().registerEvents(new vote(this, aba), this);
	}
}
