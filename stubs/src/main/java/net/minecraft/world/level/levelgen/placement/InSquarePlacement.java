// Stand-in for Minecraft's InSquarePlacement: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
