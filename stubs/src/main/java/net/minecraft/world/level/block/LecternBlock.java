// Stand-in for Minecraft's LecternBlock: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LecternBlock extends Block {
	public LecternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
