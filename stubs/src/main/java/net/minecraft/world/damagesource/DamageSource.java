// Stand-in for Minecraft's DamageSource: only what the mod calls, for the host in stubs/.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
