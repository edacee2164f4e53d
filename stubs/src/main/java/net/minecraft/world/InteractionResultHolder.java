// Stand-in for Minecraft's InteractionResultHolder: only what the mod calls, for the host in stubs/.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result) {
	}
}
