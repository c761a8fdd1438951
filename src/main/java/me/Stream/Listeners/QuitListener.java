/*
 * Replaces the default quit broadcast with a coloured "[-]" tag and the leaving player's name.
 */
package me.Stream.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        // Example: for a player named Alex the text reads "[-] Alex", with grey brackets and the
        // rest red.
        e.setQuitMessage("§8[§c-§8] §c"  + p.getName());
    }
}
