// Stand-in for Minecraft's InteractionResult: only what the mod calls, for the host in stubs/.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
