// Stand-in for Minecraft's Packet: only what the mod calls, for the host in stubs/.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
