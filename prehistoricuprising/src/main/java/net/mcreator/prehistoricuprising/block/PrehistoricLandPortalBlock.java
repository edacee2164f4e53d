/*
 * Portal block that moves a touching entity between the dimension keyed by PREHISTORIC_LAND and
 * Level.f_46428_. It also has a static helper, portalSpawn, that writes the portal's default state
 * at a given position.
 */
package net.mcreator.prehistoricuprising.block;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PrehistoricLandPortalBlock extends Block {
	/**
	 * The touch handler compares the current level's key with this field using ==. That is a
	 * reference check, so it matches only when both are the same key instance.
	 */
	public static final ResourceKey<Level> PREHISTORIC_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prehistoric_uprising:prehistoric_land"));

	public PrehistoricLandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, PrehistoricUprisingModBlocks.PREHISTORIC_LAND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// From the prehistoric land the portal leads back to the overworld.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Example: a touch inside PREHISTORIC_LAND picks Level.f_46428_. A touch in any other
			// dimension, including a third one, picks PREHISTORIC_LAND.
			ResourceKey<Level> destination = world.m_46472_() == PREHISTORIC_LAND ? Level.f_46428_ : PREHISTORIC_LAND;
			ServerLevel next = level.m_7654_().m_129880_(destination);
			// When no level is found for the chosen key, the entity is left where it is and
			// nothing else happens.
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
