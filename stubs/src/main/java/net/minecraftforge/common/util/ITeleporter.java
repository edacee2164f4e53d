// Stand-in for Forge's ITeleporter: only what the mod calls, for the host in stubs/.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
