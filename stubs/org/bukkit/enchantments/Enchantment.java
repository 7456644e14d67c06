//Sustituto de Bukkit
package org.bukkit.enchantments;

public enum Enchantment{
	PROTECTION_ENVIRONMENTAL, DURABILITY
}
