/*
 * Cancels any command starting with "/help" from players lacking the "help" permission and tells
 * them in red that they have no permission.
 */
package me.Stream.Commands;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Help_CMD implements Listener {

    @EventHandler(ignoreCancelled = true)
    public void on(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        if(!p.hasPermission("help")) {
            // The prefix match is case-sensitive, so "/helpop" is blocked but "/HELP" is not.
            if (e.getMessage().startsWith("/help")) {
                e.setCancelled(true);
                p.sendMessage("§cDu hast keine Berechtigung!");
            } else
                e.setCancelled(false);
        }
    }
}
