// Stand-in for Minecraft's VerticalAnchor: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
