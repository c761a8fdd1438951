// Bukkit stand-in: a player quits.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent {
    /**
     * No default quit message, unlike Bukkit.
     */
    public PlayerQuitEvent(Player player) { super(player); }
    public void setQuitMessage(String message) { shown = message; }
}
