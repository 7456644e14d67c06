//Sustituto de Bukkit
package org.bukkit.event.weather;

import org.bukkit.World;

public class WeatherChangeEvent{
	private World world;
	private boolean cancelled;
	/**
	 * Bukkit also requires the target weather.
	 */
	public WeatherChangeEvent(World world){
		this.world = world;
	}
	public World getWorld(){
		return world;
	}
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
	public boolean isCancelled(){
		return cancelled;
	}
}
