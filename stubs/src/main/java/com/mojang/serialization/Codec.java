// Stand-in for Minecraft's DataFixerUpper Codec: only what the mod calls, for the host in stubs/.
package com.mojang.serialization;

public interface Codec<A> {
}
