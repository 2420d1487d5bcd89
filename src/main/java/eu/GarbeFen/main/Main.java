/*
 * Registers the chatclear executor and loads five message strings from the config into static
 * fields, turning & colour codes into section signs.
 */
package eu.GarbeFen.main;

import eu.GarbeFen.commands.ChatClearCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String noPerms, Self, ERROR, PREFIX, BCMessage;
	
	public void onEnable() {
		
		this.getCommand("chatclear").setExecutor(new ChatClearCommand());
		
        getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		
		// The command executor reads these static fields, which are filled here before any command
		// can run.
		noPerms = getConfig().getString("Config.noPerms").replace("&","§");
		Self = getConfig().getString("Config.Self").replace("&", "§");
		ERROR = getConfig().getString("Config.ERROR").replace("&", "§");
		PREFIX = getConfig().getString("Config.PREFIX").replace("&", "§");
		BCMessage = getConfig().getString("Config.BCMessage").replace("&", "§");
		
	}

}
