/*
 * Sends each joining player one fixed, colour-coded chat notice about a newer release.
 */
package me.dark.plugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Event implements Listener{
	/**
	 * Runs only after Main.registerE has registered this listener.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	Player p = e.getPlayer();
	p.sendMessage("§dColorCodes Plugin V1.0 is old Download the latest V3.0");  
	}

	
}
