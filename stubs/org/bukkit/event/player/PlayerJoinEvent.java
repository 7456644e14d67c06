//Sustituto de Bukkit
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's event also holds a join message.
 */
public record PlayerJoinEvent(Player player){
	public Player getPlayer(){
		return player;
	}
}
