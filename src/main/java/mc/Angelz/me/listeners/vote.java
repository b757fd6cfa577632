/*
 * Rewards a Votifier vote, but only when the voting name matches a player who is currently online.
 * It sends that player a configured action bar message, then broadcasts the configured lines, then
 * gives VIP and default rewards by permission. The rewards are money through the shared economy
 * and commands run as the console. A player holding both permissions receives both sets. %player%
 * and %address% are filled from the vote's username and service name.
 */
package mc.Angelz.me.listeners;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import java.util.List;

import mc.Angelz.me.lib.ActionBarAPI;
import mc.Angelz.me.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class vote implements Listener {
	public main pl;

	public ActionBarAPI aba;

	public vote(main instance, ActionBarAPI ainstance) {
		pl = instance;
		aba = ainstance;
	}

	@EventHandler
	public void onVotifierEvent(VotifierEvent ev) {
		Vote v = ev.getVote();
		String p = v.getUsername();
		// The lookup uses the exact name, so a vote for someone who is not online returns null and
		// the vote is ignored with no reward.
		Player ap = Bukkit.getServer().getPlayerExact(p);
		if (ap != null) {
			if (ap.isOnline()) {

				String amessage = pl.getConfig().getString("Action_Bar_Message");
				amessage = amessage.replaceAll("%player%", v.getUsername());
				amessage = amessage.replace("%address%", v.getServiceName());
				aba.sendActionBar(ap, ChatColor.translateAlternateColorCodes('&', amessage));

				if (pl.config.getStringList("Broadcast_Messages") != null) {
					List<String> broadcast = pl.getConfig().getStringList("Broadcast_Messages");
					for (String s : broadcast) {
						s = s.replaceAll("%player%", v.getUsername());
						s = s.replaceAll("%address%", v.getServiceName());
						Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', s));
					}
				}

				if (ap.hasPermission("avl.user.vip")) {

					// A zero amount skips the deposit, so setting VIP_Money to 0 turns off the
					// money reward while the commands still run.
					if (pl.getConfig().getDouble("VIP_Money") != 0) {
						main.econ.depositPlayer(ap, pl.getConfig().getDouble("VIP_Money"));

					}

					if (pl.config.getStringList("VIP_Commands") != null) {
						List<String> vip = pl.getConfig().getStringList("VIP_Commands");
						for (String command : vip) {
							// Each command runs as the console, so the voter needs no permission
							// for it; for example "give %player% diamond 1" becomes "give Steve
							// diamond 1".
							Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
									command.replaceAll("%player%", v.getUsername()));
						}

					}

				}

				if (ap.hasPermission("avl.user.default")) {

					if (pl.getConfig().getDouble("Default_Money") != 0) {
						main.econ.depositPlayer(ap, pl.getConfig().getDouble("Default_Money"));

					}

					if (pl.config.getStringList("Console_Commands") != null) {
						// Commands come from the Default_Commands list and are dispatched the same
						// way as the VIP ones.
						List<String> console = pl.getConfig().getStringList("Default_Commands");
						for (String command : console) {
							Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(),
									command.replaceAll("%player%", v.getUsername()));
						}

					}
				}
			}
		}
	}
}
