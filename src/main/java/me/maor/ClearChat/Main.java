/*
 * Clears chat for every online player on the cc command by broadcasting 150 blank lines and then a
 * red-bordered banner naming the sender; senders without access get a private refusal instead.
 */
package me.maor.ClearChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("[ClearChat] Plugin Enabled!");
	}
	
	public void onDisable() {
		System.out.println("[ClearChat] Plugin Disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(label.equalsIgnoreCase("cc")) {
			
			// Access comes from the cc.use permission, or from being an operator who is a player
			// and typed no arguments, so the console needs cc.use.
			if (sender.hasPermission("cc.use") || (sender.isOp() && sender instanceof Player && args.length == 0)) {
				
				// Push the existing messages out of view with blank lines
				for (int i = 0; i < 150; i++) {
					
					Bukkit.broadcastMessage("");
						
				}
				
				Bukkit.broadcastMessage(ChatColor.RED + ">>----------------------------------------------<<");
				Bukkit.broadcastMessage("");
				Bukkit.broadcastMessage(ChatColor.AQUA + "   The Chat Was Cleared By: " + ChatColor.AQUA + sender.getName() + ChatColor.AQUA + "!");
				Bukkit.broadcastMessage("");
				Bukkit.broadcastMessage(ChatColor.RED + ">>----------------------------------------------<<");
				
				return true;
				
			} else {
				
				sender.sendMessage(ChatColor.GOLD + "You Dont Have Permission To Do That!");
				// Returning true even on refusal stops Bukkit from also printing the command's
				// usage text.
				return true;
				
			}
			
		}
		// Other labels return false, which lets Bukkit show its usage message.
		return false;
	}
}
