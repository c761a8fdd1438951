/*
 * Replaces the default join broadcast with a coloured "[+]" tag and the joining player's name.
 */
package me.Stream.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // Example: for a player named Alex the text reads "[+] Alex", with grey brackets and the
        // rest green.
        e.setJoinMessage("§8[§a+§8] §a"  + p.getName());
    }
}
