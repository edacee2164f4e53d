/*
 * Defines an item that, when used on a block, works out a position from the use context. If the
 * level's m_46859_ check accepts that position, the item spawns a portal there through
 * PrehistoricLandPortalBlock.portalSpawn.
 */
package net.mcreator.prehistoricuprising.item;

import net.mcreator.prehistoricuprising.block.PrehistoricLandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PrehistoricLandItem extends Item {
	public PrehistoricLandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// FAIL leaves the world untouched; SUCCESS is returned without checking what portalSpawn
		// did.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		PrehistoricLandPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
