// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	RED;
	public String toString() { return "\u00A7c"; }
	/**
	 * Replaces every alternate char; Bukkit only those before a valid color code.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, '\u00A7'); }
}
