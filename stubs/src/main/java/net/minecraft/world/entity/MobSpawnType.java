// Stand-in for Minecraft's MobSpawnType: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
