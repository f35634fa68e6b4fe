// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Extends nothing, unlike Bukkit's, which subclasses Event.
 */
public class PlayerKickEvent {
	public String message;

	public void setLeaveMessage(String message) {
		this.message = message;
	}
}
