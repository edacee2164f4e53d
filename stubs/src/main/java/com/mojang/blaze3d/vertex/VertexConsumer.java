// Stand-in for Minecraft's Blaze3D VertexConsumer: only what the mod calls, for the host in stubs/.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
