// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final File configFile = new File("plugins/" + resource("plugin.yml").getString("name"), "config.yml");
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public static YamlConfiguration resource(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
	}

	/**
	 * Creates any name, unlike Bukkit, which returns null for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public YamlConfiguration getConfig() {
		// Rereads every call, whereas Bukkit caches.
		return configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : resource("config.yml");
	}

	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			configFile.getParentFile().mkdirs();
			try {
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
