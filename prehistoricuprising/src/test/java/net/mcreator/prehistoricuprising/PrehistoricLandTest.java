/*
 * Follows the PREHISTORIC_LAND item and portal block through one scenario. Using the item on the
 * block at 0,63,0 lights a PREHISTORIC_LAND_PORTAL at 0,64,0, while using it at 5,63,0, where
 * 5,64,0 is already filled, returns FAIL and leaves that block as it was. A triceratops ticked in
 * the portal moves to the land level; after stepOutUntilCooledDown it travels back, 400 ticks
 * standing in the portal do not send it again, and another step out and in does.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.block.PrehistoricLandPortalBlock;
import net.mcreator.prehistoricuprising.entity.TriceratopsEntity;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModBlocks;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class PrehistoricLandTest {
	@Test
	void theItemLightsThePortalWhichLeadsThereAndBack() {
		StandInLauncher host = StandInLauncher.start();
		// Both levels come from the same server; the land level is looked up by
		// PrehistoricLandPortalBlock.PREHISTORIC_LAND and must exist.
		ServerLevel overworld = host.server.m_129880_(Level.f_46428_);
		ServerLevel land = host.server.m_129880_(PrehistoricLandPortalBlock.PREHISTORIC_LAND);
		assertNotNull(land);
		ServerPlayer player = new ServerPlayer(overworld);
		// The blocks at 0,63,0 and 5,63,0 are the surfaces clicked below; the extra block at
		// 5,64,0 fills the space above the second one, and that use must FAIL.
		overworld.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, PrehistoricUprisingModItems.PREHISTORIC_LAND.get()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false))));
		assertEquals(PrehistoricUprisingModBlocks.PREHISTORIC_LAND_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, PrehistoricUprisingModItems.PREHISTORIC_LAND.get()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(5, 63, 0), false))));
		assertEquals(Blocks.f_50069_, overworld.m_8055_(new BlockPos(5, 64, 0)).m_60734_());

		// The mob is added to the overworld and moved to 0.5,64,0.5, the centre of the lit portal
		// block, before a single tick.
		TriceratopsEntity triceratops = PrehistoricUprisingModEntities.TRICERATOPS.get().m_20615_(overworld);
		overworld.m_7967_(triceratops);
		triceratops.m_6034_(0.5, 64, 0.5);
		triceratops.m_8119_();
		assertEquals(land, triceratops.m_9236_());
		// A player in the land level lights a portal at 0,64,0 there as well.
		assertEquals(InteractionResult.SUCCESS, PrehistoricUprisingModItems.PREHISTORIC_LAND.get()
				.m_6225_(new UseOnContext(new ServerPlayer(land), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false))));
		// One more tick right after arriving must leave the mob in the land level.
		triceratops.m_8119_();
		assertEquals(land, triceratops.m_9236_());
		stepOutUntilCooledDown(triceratops);
		triceratops.m_8119_();
		assertEquals(overworld, triceratops.m_9236_());
		// 400 ticks in the portal without leaving it must not move the mob.
		for (int tick = 0; tick < 400; tick++)
			triceratops.m_8119_();
		assertEquals(overworld, triceratops.m_9236_());
		stepOutUntilCooledDown(triceratops);
		triceratops.m_8119_();
		assertEquals(land, triceratops.m_9236_());
	}

	/**
	 * Moves the mob to 10.5,64,0.5, outside the portal, ticks it 300 times there, then puts it
	 * back at 0.5,64,0.5 without ticking, so the caller's next tick is the one expected to travel.
	 */
	private static void stepOutUntilCooledDown(TriceratopsEntity triceratops) {
		triceratops.m_6034_(10.5, 64, 0.5);
		for (int tick = 0; tick < 300; tick++)
			triceratops.m_8119_();
		triceratops.m_6034_(0.5, 64, 0.5);
	}
}
