// Stand-in for Minecraft's MobEffectCategory: only what the mod calls, for the host in stubs/.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
