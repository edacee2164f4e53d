// Stand-in for Minecraft's DoubleHighBlockItem: only what the mod calls, for the host in stubs/.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
