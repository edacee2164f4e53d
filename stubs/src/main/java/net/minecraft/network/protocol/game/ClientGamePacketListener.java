// Stand-in for Minecraft's ClientGamePacketListener: only what the mod calls, for the host in stubs/.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
