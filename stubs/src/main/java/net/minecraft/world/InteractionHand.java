// Stand-in for Minecraft's InteractionHand: only what the mod calls, for the host in stubs/.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
