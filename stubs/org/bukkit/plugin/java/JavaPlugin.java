// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public org.bukkit.event.Listener registered;

	public org.bukkit.Server getServer() {
		// registerEvents only stores the last listener and ignores the plugin, unlike Bukkit,
		// which registers its handlers for dispatch.
		return () -> (listener, plugin) -> registered = listener;
	}

	public abstract void onEnable();
}
