// Stand-in for the server's player: received is what its game got.
package org.bukkit.entity;

import java.util.List;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;

public record Player(Material feet, Material below, Location.Vector facing, String permission, UUID getUniqueId, List<Object> received) {
	public boolean hasPermission(String name) { return name.equals(permission); }
	public Location getLocation() { return new Location(this); }
	/**
	 * Only appends to received, as playSound does, while Bukkit moves the player.
	 */
	public void setVelocity(Location.Vector velocity) { received.add(velocity); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { received.add(sound); }
}
