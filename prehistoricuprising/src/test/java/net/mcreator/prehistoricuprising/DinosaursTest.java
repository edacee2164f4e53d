/*
 * Tests dinosaur entities, each in a fresh ServerLevel. A spawn egg places a triceratops with
 * exact health, an attribute value and ordered goal lists; the irritator's move control sets yaw,
 * body yaw, pitch, speed and motion with a block set at 0,0,0 and changes speed when moved to y 5;
 * the spinofaarus move control leaves it still; the irritator's natural spawn depends on the block
 * below and level.light; and the velofossil has m_21525_ true, no goals and no speed after a tick.
 * goals() turns a mob's f_21345_ selector into the class of each wrapped goal.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.entity.IrritatorEntity;
import net.mcreator.prehistoricuprising.entity.SpinofaarusEntity;
import net.mcreator.prehistoricuprising.entity.TriceratopsEntity;
import net.mcreator.prehistoricuprising.entity.VelofossilEntity;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class DinosaursTest {
	private static StandInLauncher host;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
	}

	/**
	 * Maps each wrapped goal to its class so whole lists compare with equals; the assertions rely
	 * on the order in which m_148105_ streams them.
	 */
	private static List<Class<?>> goals(Mob mob) {
		return mob.f_21345_.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void aSpawnEggSpawnsItsDinosaurWithItsAttributesAndGoals() {
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The egg is used on the UP face of the block at 4,63,4, and the mob is expected at
		// 4,64,4, one block above the clicked block.
		PrehistoricUprisingModItems.TRICERATOPS_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(4, 63, 4), false)));
		// Assumes the triceratops is the first entry of the level's entity list.
		TriceratopsEntity triceratops = (TriceratopsEntity) level.entities().get(0);
		assertEquals(PrehistoricUprisingModEntities.TRICERATOPS.get(), triceratops.m_6095_());
		assertEquals(new BlockPos(4, 64, 4), triceratops.m_20183_());
		// Health 90 and the f_22281_ value 6 are exact comparisons, so any change to the entity's
		// attributes fails here.
		assertEquals(90, triceratops.m_21223_());
		assertEquals(6, triceratops.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(triceratops));
		// Only the first target goal is checked; further target goals would not be seen.
		assertEquals(HurtByTargetGoal.class, triceratops.f_21346_.m_148105_().iterator().next().m_26015_().getClass());
	}

	@Test
	void theIrritatorSteersTowardsItsTargetInWaterAndCrawlsOnLand() {
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		IrritatorEntity irritator = PrehistoricUprisingModEntities.IRRITATOR.get().m_20615_(level);
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		// A move target of 10, 2, 0 at speed 1.2 is given to the navigation before the move
		// control runs.
		irritator.m_21573_().m_26519_(10, 2, 0, 1.2);
		irritator.m_21566_().m_8126_();
		// Yaw and body yaw must both read 350, and pitch 355, within 1e-4.
		assertEquals(350, irritator.m_146908_(), 1e-4);
		assertEquals(350, irritator.f_20883_, 1e-4);
		assertEquals(355, irritator.m_146909_(), 1e-4);
		assertEquals(0.3f, irritator.m_6113_(), 1e-6);
		// Worked value: cos(355°) ≈ 0.99619, times 0.36 gives about 0.35863, half of the 0.72
		// expected for f_20901_ on the next line.
		assertEquals(Math.cos(Math.toRadians(355)) * 0.36, irritator.f_20902_, 1e-5);
		assertEquals(0.72, irritator.f_20901_, 1e-5);
		// The y of m_20184_ must be 0.005 after this one call.
		assertEquals(0.005, irritator.m_20184_().f_82480_, 1e-9);
		// Moving to y 5 takes the irritator off the block set at 0,0,0 before the second m_8126_
		// call.
		irritator.m_6034_(0, 5, 0);
		irritator.m_21566_().m_8126_();
		// Speed drops from 0.3 to 0.018 on this path, while f_20901_ stays 0.72.
		assertEquals(0.018f, irritator.m_6113_(), 1e-6);
		assertEquals(0.72, irritator.f_20901_, 1e-5);
	}

	@Test
	void theSpinofaarusStopsWhenItsNavigationIsDone() {
		SpinofaarusEntity spinofaarus = PrehistoricUprisingModEntities.SPINOFAARUS.get().m_20615_(new ServerLevel(host.server, Level.f_46428_));
		// Speed is set to 1 first so the zero checks show that m_8126_ itself cleared it.
		spinofaarus.m_7910_(1);
		// A target is given to the move control, but no path is ever started on this mob's
		// navigation, and the test expects all three values at zero.
		spinofaarus.m_21566_().m_6849_(10, 2, 0, 1.2);
		spinofaarus.m_21566_().m_8126_();
		assertEquals(0, spinofaarus.m_6113_());
		assertEquals(0, spinofaarus.f_20901_);
		assertEquals(0, spinofaarus.f_20902_);
	}

	@Test
	void theIrritatorSpawnsOnGrassInLightAboveEight() {
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		// The two spots differ only in the block at y 63 under the spawn position: f_50440_ must
		// allow the spawn and f_49992_ must not.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 63, 0), Blocks.f_49992_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(PrehistoricUprisingModEntities.IRRITATOR.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(PrehistoricUprisingModEntities.IRRITATOR.get(), level, MobSpawnType.NATURAL, new BlockPos(1, 64, 0), RandomSource.m_216327_()));
		// With level.light at 8 the spot that passed now fails, so a light of 8 alone is not
		// enough.
		level.light = 8;
		assertFalse(SpawnPlacements.m_217074_(PrehistoricUprisingModEntities.IRRITATOR.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void remainsHaveNoAi() {
		VelofossilEntity velofossil = PrehistoricUprisingModEntities.VELOFOSSIL.get().m_20615_(new ServerLevel(host.server, Level.f_46428_));
		assertTrue(velofossil.m_21525_());
		assertEquals(List.of(), goals(velofossil));
		// A move target at speed 1 and a full m_8119_ tick must still leave m_6113_ at 0.
		velofossil.m_21566_().m_6849_(10, 0, 0, 1);
		velofossil.m_8119_();
		assertEquals(0, velofossil.m_6113_());
	}
}
