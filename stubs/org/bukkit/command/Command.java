// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor e) { executor = e; }
}
