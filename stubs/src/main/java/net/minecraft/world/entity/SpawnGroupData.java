// Stand-in for Minecraft's SpawnGroupData: only what the mod calls, for the host in stubs/.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
