// Stand-in for Minecraft's RandomSource: only what the mod calls, for the host in stubs/.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
