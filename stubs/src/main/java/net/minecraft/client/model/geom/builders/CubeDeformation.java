// Stand-in for Minecraft's CubeDeformation: only what the mod calls, for the host in stubs/.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
