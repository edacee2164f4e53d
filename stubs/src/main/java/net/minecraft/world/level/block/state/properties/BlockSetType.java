// Stand-in for Minecraft's BlockSetType: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
