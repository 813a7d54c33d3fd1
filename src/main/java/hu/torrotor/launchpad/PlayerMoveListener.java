/*
 * Launches a player who stands on a configured block, optionally also requiring a second
 * configured block directly below it. Each move event passes the "enable" flag and "pad.use"
 * permission checks, compares configured block names with the player's blocks, then sets a
 * velocity built from look direction, "speed" and "height". The jumping map keeps each player's
 * last launch time between events.
 */
package hu.torrotor.launchpad;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMoveListener implements Listener {

	/**
	 * Maps player UUID to the millisecond timestamp of their last launch; entries are overwritten
	 * on each launch and never removed.
	 */
	private Map<UUID, Long> jumping = new HashMap<>();
	/**
	 * Static, so every listener instance reads the plugin passed to the most recent constructor
	 * call.
	 */
	static Main plugin;
	
	@SuppressWarnings("static-access")
	public PlayerMoveListener(Main plugin) {
		this.plugin = plugin;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerWalk(PlayerMoveEvent event) {
		
		if (!plugin.getConfig().getBoolean("enable"))
			return;
		if (!event.getPlayer().hasPermission("pad.use"))
			return;

		Player player = event.getPlayer();
		Location under = player.getLocation();
		// One block lower than the feet, e.g. feet at y=64.0 checks y=63.0.
		under.setY(under.getY() - 1);

		if(!plugin.getConfig().getString("block").isEmpty()){

		// An empty "bottom-block" selects the else branch, which checks only the block at the
		// feet.
		if (!plugin.getConfig().getString("bottom-block").isEmpty()){

				if ((player.getLocation().getBlock().getType().equals(Material.valueOf(plugin.getConfig().getString("block")))) && (under.getBlock().getType().equals(Material.valueOf(plugin.getConfig().getString("bottom-block"))))) {
					

					// launch at most once per second per player
					if ((!jumping.containsKey(player.getUniqueId())) || (System.currentTimeMillis() - jumping.get(player.getUniqueId()) > 1000)) {
						

						
						// setY replaces the direction's vertical part, so pitch only affects
						// horizontal speed; "height" alone sets the upward push.
						player.setVelocity(player.getLocation().getDirection().multiply(plugin.getConfig().getDouble("speed")).setY(plugin.getConfig().getDouble("height")));
						jumping.put(player.getUniqueId(), System.currentTimeMillis());
						if (plugin.getConfig().getString("sound") != null && !plugin.getConfig().getString("sound").isEmpty()) {

							
							// The config value must match a Sound constant name exactly for
							// valueOf to resolve it.
							player.playSound(player.getLocation(), Sound.valueOf(plugin.getConfig().getString("sound")), 10.0F, 1.0F);
						}
					}
				}
			
		}else{
			if (player.getLocation().getBlock().getType().equals(Material.valueOf(plugin.getConfig().getString("block")))) {
				if ((!jumping.containsKey(player.getUniqueId())) || (System.currentTimeMillis() - jumping.get(player.getUniqueId()) > 1000)) {
					
						player.setVelocity(player.getLocation().getDirection().multiply(plugin.getConfig().getDouble("speed")).setY(plugin.getConfig().getDouble("height")));
						jumping.put(player.getUniqueId(), System.currentTimeMillis());
						if (plugin.getConfig().getString("sound") != null && !plugin.getConfig().getString("sound").isEmpty()) {
							
							player.playSound(player.getLocation(), Sound.valueOf(plugin.getConfig().getString("sound")), 10.0F, 1.0F);
						}
					}
				}
			}
		}
	}

}
