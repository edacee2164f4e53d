// Stand-in for Minecraft's MobCategory: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
