// Stand-in for Minecraft's BlockPathTypes: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
