// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Extends only CommandSender, unlike Bukkit's Player.
 */
public interface Player extends CommandSender {
	
	boolean hasPermission(String name);
	
	ItemStack getItemInHand();
	
	void setItemInHand(ItemStack item);
}
