// Stand-in for Minecraft's CountPlacement: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
