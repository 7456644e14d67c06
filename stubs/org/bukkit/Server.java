//Sustituto de Bukkit y del servidor
package org.bukkit;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server{
	private Listener listener;
	public Server getPluginManager(){
		return this;
	}
	/**
	 * Only the last listener is kept and the plugin is ignored, while Bukkit keeps all.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}
	public void callEvent(Object event) throws Exception{
		// Unlike Bukkit, this also invokes methods without @EventHandler.
		for(Method m : listener.getClass().getDeclaredMethods()){
			if(m.getParameterTypes()[0].isInstance(event)){
				m.invoke(listener, event);
			}
		}
	}
	public static void main(String[] args) throws Exception{
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args){
			String[] partes = arg.split(",");
			Player player = new Player(new World(partes[0]), List.of(partes).subList(1, partes.length));
			plugin.getServer().callEvent(new PlayerJoinEvent(player));
			WeatherChangeEvent weather = new WeatherChangeEvent(player.getWorld());
			plugin.getServer().callEvent(weather);
			System.out.println(player.getInventory().getChestplate() + " " + weather.isCancelled());
		}
	}
}
