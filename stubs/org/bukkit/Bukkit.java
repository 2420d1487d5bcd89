// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();

	/**
	 * Unlike Bukkit, this returns nothing and skips the console, while Bukkit's version also logs
	 * and returns the recipient count.
	 */
	public static void broadcastMessage(String message) {
		for (Player p : players.values()) {
			p.sendMessage(message);
		}
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.resource("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		for (String name : args) {
			players.put(name, new Player(name, players.isEmpty()));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player sender = players.get(words[0]);
			Command c = plugin.getCommand(words[1]);
			if (!c.executor.onCommand(sender, c, c.getName(), Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + c.getName());
			}
		}
	}
}
