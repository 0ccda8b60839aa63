/*
 * Turns '&'-prefixed colour codes into Minecraft's section-sign colour codes.
 */
package me.daltenex.rename;

import org.bukkit.ChatColor;

public class StringUtil {
	
	public static String color(final String text) {
		return ChatColor.translateAlternateColorCodes('&', text);
	}
}
