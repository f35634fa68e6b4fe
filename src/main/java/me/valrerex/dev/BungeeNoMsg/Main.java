/*
 * Suppresses join, quit, death and kick broadcast messages. An anonymous listener nulls each
 * message, and onEnable registers it, so nothing is hidden before the plugin is enabled.
 */
package me.valrerex.dev.BungeeNoMsg;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private Listener listener = new Listener() {

		@EventHandler
		public void onPlayerJoin(PlayerJoinEvent event) {
			// A null join message means no join line is broadcast.
			event.setJoinMessage(null);
		}

		@EventHandler
		public void onPlayerQuit(PlayerQuitEvent event) {
			event.setQuitMessage(null);
		}

		@EventHandler
		public void onPlayerDeath(PlayerDeathEvent event) {
			event.setDeathMessage(null);
		}
		
		@EventHandler
		public void onPlayerKick(PlayerKickEvent event) {
			event.setLeaveMessage(null);
		}
		
	};

	@Override
	public void onEnable() {
		// Without this registration, none of the listener's handlers are called.
		getServer().getPluginManager().registerEvents(listener, this);
	}
}
