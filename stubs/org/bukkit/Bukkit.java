// Stand-in for the game server: it enables the plug-in and walks a player onto a pad.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static class PluginManager {
		private Listener listener;
		public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	}

	public static String walk(String feet, String below, double x, double z, String permission) throws Exception {
		Player player = new Player(Material.valueOf(feet), Material.valueOf(below), new Location.Vector(x, 0, z), permission, UUID.randomUUID(), new ArrayList<>());
		// Invokes every declared method of the last registered listener twice, unlike Bukkit,
		// which calls only @EventHandler methods, once per move.
		for (int step = 0; step < 2; step++)
			for (Method method : pluginManager.listener.getClass().getDeclaredMethods())
				method.invoke(pluginManager.listener, new PlayerMoveEvent(player));
		return player.received().toString();
	}

	public static void main(String[] args) throws Exception {
		new hu.torrotor.launchpad.Main().onEnable();
		System.out.println(walk(args[0], args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), "pad.use"));
	}
}
