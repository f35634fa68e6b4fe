// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Extends nothing, unlike Bukkit's, which subclasses Event.
 */
public class PlayerQuitEvent {
	public String message;

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
