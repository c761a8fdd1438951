// Bukkit stand-in: an event about a player; shown is what the server shows once it is handled.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent {
    Player player;
    String shown;

    PlayerEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public String toString() { return shown; }
}
