// Bukkit stand-in: marks a method that the server calls with its event.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler { boolean ignoreCancelled() default false; }
