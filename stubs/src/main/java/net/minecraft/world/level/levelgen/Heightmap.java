// Stand-in for Minecraft's Heightmap: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
