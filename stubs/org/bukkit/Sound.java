// Stand-in for the server's sounds.
package org.bukkit;

public enum Sound {
	ENTITY_BAT_TAKEOFF
}
