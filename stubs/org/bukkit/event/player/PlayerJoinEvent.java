// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Extends nothing, unlike Bukkit's, which subclasses Event.
 */
public class PlayerJoinEvent {
	public String message;

	public void setJoinMessage(String message) {
		this.message = message;
	}
}
