// Stand-in for Minecraft's GenerationStep: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
