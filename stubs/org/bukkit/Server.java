// Bukkit stand-in: the server, its console and its plugin manager. Type one line an event,
// "NAME join", "NAME quit" or "NAME /COMMAND ..."; the arguments name the operators.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    List<Listener> listeners = new ArrayList<>();

    public Server getConsoleSender() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] ops) throws Exception {
        Server server = Bukkit.server = new Server();
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            Player p = new Player(line[0], Arrays.asList(ops).contains(line[0]));
            PlayerEvent e = line[1].equals("join") ? new PlayerJoinEvent(p)
                : line[1].equals("quit") ? new PlayerQuitEvent(p) : new PlayerCommandPreprocessEvent(p, line[1]);
            // Calls every public EventHandler method whose parameter accepts the event, ignoring
            // ignoreCancelled and priority, unlike Bukkit, which orders by priority.
            for (Listener l : server.listeners)
                for (Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e))
                        m.invoke(l, e);
            System.out.println(e);
        }
        plugin.onDisable();
    }
}
