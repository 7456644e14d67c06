//Sustituto de Bukkit
package org.bukkit.entity;

import java.util.List;

import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public class Player{
	private World world;
	private List<String> permissions;
	private PlayerInventory inventory = new PlayerInventory();
	public Player(World world, List<String> permissions){
		this.world = world;
		this.permissions = permissions;
	}
	public World getWorld(){
		return world;
	}
	public PlayerInventory getInventory(){
		return inventory;
	}
	/**
	 * Only listed names match, while Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
