/*
 * Enables Main and walks players onto pads through the stub server, checking which blocks,
 * permission and config settings give a launch velocity and sound.
 */
package hu.torrotor.launchpad;

import static org.bukkit.Bukkit.walk;

public class MainTest {

	public void testLaunchesFromPads() throws Exception {
		Main main = new Main();
		main.onEnable();
		assert walk("STONE_PLATE", "REDSTONE_BLOCK", 1, 0, "pad.use").equals("[Vector[x=2.0, y=1.0, z=0.0], ENTITY_BAT_TAKEOFF]");
		assert walk("STONE_PLATE", "AIR", 1, 0, "pad.use").equals("[]");
		assert walk("STONE_PLATE", "REDSTONE_BLOCK", 1, 0, "").equals("[]");
		// With an empty bottom-block value, the plate alone launches, so AIR below gives a launch.
		main.getConfig().put("bottom-block", "");
		assert walk("STONE_PLATE", "AIR", 1, 0, "pad.use").equals("[Vector[x=2.0, y=1.0, z=0.0], ENTITY_BAT_TAKEOFF]");
		main.getConfig().put("enable", false);
		assert walk("STONE_PLATE", "AIR", 1, 0, "pad.use").equals("[]");
	}

}
