// Stand-in for the server's location of a player.
package org.bukkit;

import org.bukkit.entity.Player;

public class Location {
	private final Player player;
	private double y = 64;

	public Location(Player player) { this.player = player; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	/**
	 * Takes the block from the player by y alone, unlike Bukkit, which reads the world.
	 */
	public Block getBlock() { return new Block(y < 64 ? player.below() : player.feet()); }
	public Vector getDirection() { return player.facing(); }

	public record Block(Material getType) {}

	public record Vector(double x, double y, double z) {
		public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
		public Vector setY(double y) { return new Vector(x, y, z); }
	}
}
