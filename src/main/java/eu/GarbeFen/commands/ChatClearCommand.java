/*
 * Clears chat for every online player when a player with the chatclear.clear permission runs
 * chatclear with no arguments, then announces who cleared it; all message texts are the static
 * strings Main loads from its config.
 */
package eu.GarbeFen.commands;

import eu.GarbeFen.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClearCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(command.getName().equalsIgnoreCase("chatclear")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				
				if(p.hasPermission("chatclear.clear")) {
					
					if(args.length == 0) {
							// push the previous messages out of view with empty lines
							for (int i = 0; i < 150; i++) {
								Bukkit.broadcastMessage("");
							}
							
							Bukkit.broadcastMessage(Main.PREFIX + p.getDisplayName() + Main.BCMessage);
							p.sendMessage(Main.PREFIX + Main.Self);
							
							return true;
										
					}
					else
					{
						p.sendMessage(Main.PREFIX + Main.ERROR);
					}
				}
				else
				{
					p.sendMessage(Main.PREFIX + Main.noPerms);
				}
			}
			
			
		}
		
		// Console senders get no reply, and every path except success returns false, which makes
		// Bukkit show the command's usage text.
		return false;
	}

}
