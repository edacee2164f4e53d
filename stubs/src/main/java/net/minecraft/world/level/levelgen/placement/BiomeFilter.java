// Stand-in for Minecraft's BiomeFilter: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
