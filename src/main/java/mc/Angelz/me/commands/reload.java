/*
 * Handles the AVL-Reload command. A sender with avl.user.op makes the plugin re-read its
 * configuration and gets a confirmation in the action bar from the helper passed in at
 * construction.
 */
package mc.Angelz.me.commands;

import mc.Angelz.me.lib.ActionBarAPI;
import mc.Angelz.me.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class reload implements CommandExecutor {
	
	public main pl;
	
	ActionBarAPI aba;
	
	public reload(main instance,ActionBarAPI  ainstance){
		pl = instance;
		aba = ainstance;
	}
	
	@Override
	public  boolean onCommand(CommandSender cs,Command cms,String lbl,String[] args){
		
		// The label is checked rather than the command name, so only the AVL-Reload alias acts;
		// any other label returns false.
		if (lbl.equalsIgnoreCase("AVL-Reload")) {
			if (cs.hasPermission("avl.user.op")){
				pl.reloadConfig();
				if (cs instanceof Player) aba.sendActionBar((Player) cs, ChatColor.translateAlternateColorCodes('&',"&c&lAVL+&7 &f&lHas been reloaded!"));
				return true;
			} else {
				aba.sendActionBar((Player) cs, ChatColor.RED + "You do not have permission to use this command!");
				return true;
			}
		}
		return false;
	}
}
