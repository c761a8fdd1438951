// Bukkit stand-in: a class whose handlers the server calls.
package org.bukkit.event;

public interface Listener {}
