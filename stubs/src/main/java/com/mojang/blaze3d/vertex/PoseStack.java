// Stand-in for Minecraft's Blaze3D PoseStack: only what the mod calls, for the host in stubs/.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
