package io.github.ixnevan.elytrajoin;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class EventsListener implements Listener{
	private Elytrajoin plugin;
	/*Definimos una variable de plugin y al crear una instancia de clase nos aseguramos
	* de referenciar a la clase principal de plugin creado illo
	* ejecutando el método: new EventsListener ( this ); iniciaremos una instancia
	* a a función pública EventsListener (Elytrajoin plugin) creando una variable tipo
	* 'plugin' que almacenará la referencia a la clase 'Elytrajoin'.
	* Luego, nosotros usaremos la referencia en nuestros métodos para
	* que podamos acceder a las funciones establecidas y a las variables.
	* Elytrajoin es nuestra clase principal .*/
	public EventsListener(Elytrajoin plugin){ //Método creado por nosotros, cuando se llame a este método se le asignan los parámetros de la clase Elytrajoin
		/*Método que inicia el campo plugin con el argumento con el cual está
		* haciendo referencia .*/
		this.plugin = plugin;
	}
	@EventHandler //Anotador o etiquetador de forma directa, este código será incapaz de funcionar sin esta etiqueta.
	public void onPlayerJoin(PlayerJoinEvent e) {
		//Creación de una variable
		//Un jugador en específico con todas sus funciones y variables.
		Player p = e.getPlayer();
		//Obtenemos el inventario del jugador
		PlayerInventory pi = p.getInventory();
		//Obtenemos los mundos desde el config.yml
		List<String>mundos = plugin.getConfig().getStringList("Worlds");
		//Para hacer referencia a la variable prefix dentro del config.yml debemos ir al método 'getString' y colocar como valor
		//el texto que sigue dentro de las comillas 'prefix'.
		String Prefix = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Prefix")); //Variable prefix
		String mensaje = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Message")); //variable mensaje
	    //Creamos un ítem
		ItemStack Elytra = new ItemStack(Material.ELYTRA);
		//Obtener meta de ítem
		ItemMeta ElytraMeta  =Elytra.getItemMeta();
		//Asignar nombre al ítem
		ElytraMeta.setDisplayName(Prefix);
		//Modificamos los encantamientos
		ElytraMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		ElytraMeta.addEnchant(Enchantment.DURABILITY, 3, true);
		//Asignamos el Meta
		Elytra.setItemMeta(ElytraMeta);

		//Condiciones y que pasa si.
		/*Lo primero que se evalúa es si los mundos existentes dentro de config.yml contiene el mundo actual que está el jugador
		y además de eso, evalúa si el jugador tiene permiso para colocarse una Elytra.*/
		if(mundos.contains(p.getWorld().getName())&&p.hasPermission("elytrajoin.default")){
			//Establecemos la Elytra en el chestplate
			pi.setChestplate(Elytra); //También se puede usar setItem i introducir el número de slot donde se establecerá el ítem
			p.sendMessage(Prefix+mensaje);
		}
	}
		//Evento que cancela el clima
		//Detecta evento, asigna el evento en variable personalizable, lista el mundo mediante getWorld() y obtiene el mundo en el que está con getName().
		//Si contiene el mundo en el cual está de la variable WeatherChangeEvent, la lista de variable mundo obtenido desde config.yml.

		@EventHandler
		public void onWeatherChange(WeatherChangeEvent e){
		List<String>mundos = plugin.getConfig().getStringList("Worlds");
		if(mundos.contains(e.getWorld().getName())){
		e.setCancelled(true);//Variable e, el cual obtiene el evento, lo cancela para que el clima no cambie.
		}
		}
}
