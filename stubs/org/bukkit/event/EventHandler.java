// Stand-in for the server's event handler mark.
package org.bukkit.event;

public @interface EventHandler {
}
