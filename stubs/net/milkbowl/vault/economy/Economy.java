// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

import org.bukkit.entity.Player;

public class Economy {
	/**
	 * Only prints; Vault credits the account balance.
	 */
	public void depositPlayer(Player p, double amount) { System.out.println(p.name + " gets " + amount); }
}
