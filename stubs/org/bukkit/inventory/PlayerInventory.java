//Sustituto de Bukkit
package org.bukkit.inventory;

public class PlayerInventory{
	private ItemStack chestplate;
	public void setChestplate(ItemStack item){
		chestplate = item;
	}
	public ItemStack getChestplate(){
		return chestplate;
	}
}
