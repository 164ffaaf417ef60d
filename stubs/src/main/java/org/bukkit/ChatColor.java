// Stand-in.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors.
	 */
	BLACK, DARK_RED, GREEN, RED;
	public String toString() { return "\u00a7" + "04ac".charAt(ordinal()); }
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9A-FK-ORa-fk-or])", "\u00a7");
	}
}
