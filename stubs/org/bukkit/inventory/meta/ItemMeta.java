//Sustituto de Bukkit
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta{
	private String displayName;
	private LinkedHashMap<Enchantment, Integer> enchants = new LinkedHashMap<>();
	public void setDisplayName(String name){
		displayName = name;
	}
	/**
	 * The flag is ignored, while Bukkit enforces level limits unless it is true.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction){
		enchants.put(enchantment, level);
	}
	public String toString(){
		return displayName + " " + enchants;
	}
}
