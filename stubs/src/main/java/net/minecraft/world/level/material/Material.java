// Stand-in for Minecraft's Material: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76315_ = new Material();
}
