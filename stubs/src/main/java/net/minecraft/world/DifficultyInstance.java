// Stand-in for Minecraft's DifficultyInstance: only what the mod calls, for the host in stubs/.
package net.minecraft.world;

public class DifficultyInstance {
}
