/*
 * Wraps one ItemStack and edits its meta in place, chaining each call; every edit reads the meta,
 * changes it and writes it back before returning the same builder.
 */
package me.daltenex.rename;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
	
	private final ItemStack itemStack;
	
	public ItemBuilder(final ItemStack itemStack) {
		this.itemStack = itemStack;
	}
	
	public ItemBuilder setName(final String name) {
		final ItemMeta itemMeta = itemStack.getItemMeta();
		itemMeta.setDisplayName(name);
		itemStack.setItemMeta(itemMeta);
		return this;
	}
	
	public ItemBuilder addLore(final String line) {
		final ItemMeta itemMeta = itemStack.getItemMeta();
		// A missing lore list starts empty, so the first added line becomes line one.
		final List<String> lore = itemMeta.getLore() == null ? new ArrayList<>() : itemMeta.getLore();
		lore.add(line);
		itemMeta.setLore(lore);
		itemStack.setItemMeta(itemMeta);
		return this;
	}
	
	public ItemStack toItemStack() {
		return itemStack;
	}
}
