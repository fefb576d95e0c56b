// Stand-in for a Bukkit server.
package me.maor.ClearChat;

import java.util.Arrays;

import org.bukkit.entity.Player;

public class Server {
	
	// Player1 is no operator and holds the permissions given
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		// The command is null and has no arguments, so only the sender and the label "cc" matter.
		plugin.onCommand(new Player() {
			public String getName() { return "Player1"; }
			public boolean isOp() { return false; }
			// A permission holds only when its exact name is among args.
			public boolean hasPermission(String name) { return Arrays.asList(args).contains(name); }
			public void sendMessage(String message) { System.out.println(message); }
		}, null, "cc", new String[0]);
		plugin.onDisable();
	}
}
