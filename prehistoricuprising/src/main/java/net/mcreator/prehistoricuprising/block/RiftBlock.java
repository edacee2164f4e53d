/*
 * Same property chain as PrehistoricLandPortalBlock, except the lambda returns 15. It has no touch
 * handling of its own.
 */
package net.mcreator.prehistoricuprising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftBlock extends Block {
	public RiftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60978_(-1f));
	}
}
