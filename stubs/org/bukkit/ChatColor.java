//Sustituto de Bukkit
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor{
	public static String translateAlternateColorCodes(char alt, String text){
		// Only lowercase codes convert here, while Bukkit also accepts uppercase ones.
		return text.replaceAll(Pattern.quote("" + alt) + "(?=[0-9a-fk-or])", "§");
	}
}
