//Sustituto de Bukkit
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	private Material type;
	private ItemMeta meta = new ItemMeta();
	public ItemStack(Material type){
		this.type = type;
	}
	/**
	 * This returns the same instance, while Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta(){
		return meta;
	}
	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}
	public String toString(){
		return type + " " + meta;
	}
}
