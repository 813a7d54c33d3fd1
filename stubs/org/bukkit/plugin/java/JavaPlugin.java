// Stand-in for the server's base class of a plug-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Config config;
	public abstract void onEnable();
	public Config getConfig() {
		if (config == null)
			config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
		return config;
	}

	public static class Config extends HashMap<String, Object> {
		/**
		 * A missing key throws here when unboxed, while Bukkit returns false.
		 */
		public boolean getBoolean(String path) { return (Boolean) get(path); }
		public String getString(String path) { return (String) get(path); }
		public double getDouble(String path) { return ((Number) get(path)).doubleValue(); }
	}
}
