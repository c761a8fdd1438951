// Bukkit stand-in: a player types a command.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent extends PlayerEvent {
    String message;

    public PlayerCommandPreprocessEvent(Player player, String message) { super(player); this.message = message; setCancelled(false); }
    public String getMessage() { return message; }
    /**
     * Only sets the shown text; Bukkit stops the command.
     */
    public void setCancelled(boolean cancel) { shown = player.getName() + (cancel ? " may not run " : " runs ") + message; }
}
