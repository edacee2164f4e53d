// Stand-in for Minecraft's Registry: only what the mod calls, for the host in stubs/.
package net.minecraft.core;

public interface Registry<T> {
}
