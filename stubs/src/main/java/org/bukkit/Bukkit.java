// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {
	
	public static int broadcastMessage(String message) {
		System.out.println(message);
		// Fixed 1, unlike Bukkit, which returns the recipient count.
		return 1;
	}
}
