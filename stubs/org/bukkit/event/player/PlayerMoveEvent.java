// Stand-in for the server's event of a player's move.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerMoveEvent(Player getPlayer) {
}
