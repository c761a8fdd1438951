// Bukkit stand-in: the base of a plugin.
package org.bukkit.plugin.java;

import org.bukkit.*;

public abstract class JavaPlugin {
    public Server getServer() { return Bukkit.getServer(); }
    public void onEnable() {}
    public void onDisable() {}
}
