/*
 * Stair block whose base state is passed as a supplier. ANCIENT_WOOD_PLANKS is therefore read only
 * when that supplier is called, not when this constructor runs.
 */
package net.mcreator.prehistoricuprising.block;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConiferStairsBlock extends StairBlock {
	public ConiferStairsBlock() {
		super(() -> PrehistoricUprisingModBlocks.ANCIENT_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
