// Bukkit stand-in: a player; a permission that no plugin declares is held by operators alone.
package org.bukkit.entity;

public class Player {
    String name;
    boolean op;

    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
}
