package io.github.ixnevan.elytrajoin;

import org.bukkit.plugin.java.JavaPlugin;

//Clase principal, registra los eventos
public class Elytrajoin extends JavaPlugin{
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new EventsListener(this), this);
	}
}
