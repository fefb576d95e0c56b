// Stand-in for the Bukkit API: the console is the stand-in server's chat.
package org.bukkit;

public class Bukkit {
	
	public static int broadcastMessage(String message) {
		System.out.println(message);
		return 1;
	}
}
