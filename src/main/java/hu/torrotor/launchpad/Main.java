/*
 * Enables the plug-in by registering one PlayerMoveListener, given this plugin, for the server's
 * events.
 */
package hu.torrotor.launchpad;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerMoveListener(this), this);
	}

}
