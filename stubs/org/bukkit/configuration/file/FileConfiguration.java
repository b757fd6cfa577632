// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

/**
 * Keys are whole map keys, so dotted paths miss nested sections, unlike Bukkit.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) { return (String) get(path); }
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
	public double getDouble(String path) { return ((Number) getOrDefault(path, 0)).doubleValue(); }
}
