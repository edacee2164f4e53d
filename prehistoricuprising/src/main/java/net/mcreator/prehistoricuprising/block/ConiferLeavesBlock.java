/*
 * Leaves block with SoundType.f_56740_ and a single 0.2f value. Like the egg blocks and the
 * conifer door, it also calls m_60955_.
 */
package net.mcreator.prehistoricuprising.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConiferLeavesBlock extends LeavesBlock {
	public ConiferLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
