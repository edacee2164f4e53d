// Stand-in for Minecraft's WoodType: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
