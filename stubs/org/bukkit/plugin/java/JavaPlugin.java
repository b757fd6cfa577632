// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Command command = new Command();
	FileConfiguration config;
	public abstract void onEnable();
	public Command getCommand(String name) { return command; }
	/**
	 * Loads the bundled config.yml without writing it to disk, unlike Bukkit.
	 */
	public void saveDefaultConfig() { reloadConfig(); }
	public void reloadConfig() { config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
	public FileConfiguration getConfig() { return config; }
}
