// Stand-in for Minecraft's RarityFilter: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
