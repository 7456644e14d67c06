//Sustituto de Bukkit
package org.bukkit;

public enum Material{
	ELYTRA
}
