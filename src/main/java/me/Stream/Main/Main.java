/*
 * Plugin entry point: on enable it prints a dark grey status banner to the console, then registers
 * the help blocker and the join and quit message listeners with the server. On disable it prints
 * the matching offline banner.
 */
package me.Stream.Main;

import me.Stream.Commands.Help_CMD;
import me.Stream.Listeners.JoinListener;
import me.Stream.Listeners.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage("§8--------------");
        getServer().getConsoleSender().sendMessage("§8Status: Online");
        getServer().getConsoleSender().sendMessage("§8Version:_" + "1.0");
        getServer().getConsoleSender().sendMessage("§8Author: " + "SampleAuthor");
        getServer().getConsoleSender().sendMessage("§8--------------");

        onRegister();
        // Registering each listener against this plugin lets Bukkit drop them automatically when
        // the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new Help_CMD(), this);
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
        Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
    }

    @Override
    public void onDisable() {
        // Same banner layout as onEnable, differing only in the status line.
        getServer().getConsoleSender().sendMessage("§8--------------");
        getServer().getConsoleSender().sendMessage("§8Status: Offline");
        getServer().getConsoleSender().sendMessage("§8Version:_" + "1.0");
        getServer().getConsoleSender().sendMessage("§8Author: " + "SampleAuthor");
        getServer().getConsoleSender().sendMessage("§8--------------");

    }

    public void onRegister() {}
}
