// Stand-in for Minecraft's WorldGenLevel: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
