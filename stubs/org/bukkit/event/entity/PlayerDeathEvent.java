// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Extends nothing, unlike Bukkit's, which subclasses Event.
 */
public class PlayerDeathEvent {
	public String message;

	public void setDeathMessage(String message) {
		this.message = message;
	}
}
