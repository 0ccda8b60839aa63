// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	
	private final Material type;
	
	private ItemMeta itemMeta = new ItemMeta() {
		
		private String name;
		
		private List<String> lore;
		
		public String getDisplayName() {
			return name;
		}
		
		public void setDisplayName(final String name) {
			this.name = name;
		}
		
		public List<String> getLore() {
			return lore;
		}
		
		public void setLore(final List<String> lore) {
			this.lore = lore;
		}
	};
	
	public ItemStack(final Material type) {
		this.type = type;
	}
	
	public Material getType() {
		return type;
	}
	
	public ItemMeta getItemMeta() {
		// Live meta, even for AIR; Bukkit returns a copy, or null for AIR.
		return itemMeta;
	}
	
	public boolean setItemMeta(final ItemMeta itemMeta) {
		this.itemMeta = itemMeta;
		return true;
	}
}
