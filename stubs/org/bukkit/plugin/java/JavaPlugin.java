//Sustituto de Bukkit
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	private Server server = new Server();
	private Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public abstract void onEnable();
	public Server getServer(){
		return server;
	}
	public JavaPlugin getConfig(){
		return this;
	}
	/**
	 * Only top-level keys are read, while Bukkit also resolves dotted paths.
	 */
	public String getString(String path){
		return (String) config.get(path);
	}
	public List<String> getStringList(String path){
		return (List<String>) config.getOrDefault(path, List.of());
	}
}
