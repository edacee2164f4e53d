// Stand-in for Minecraft's DamageSources: only what the mod calls, for the host in stubs/.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic");
	}
}
