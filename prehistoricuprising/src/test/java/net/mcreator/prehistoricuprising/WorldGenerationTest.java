/*
 * Checks the mod's world generation: each overworld biome collected by the launcher must list
 * seven placed features at UNDERGROUND_ORES and seven at SURFACE_STRUCTURES in a fixed order, and
 * several placed features are run directly on small levels. fill() sets every block of the 3×3×3
 * cube x -1..1, y 9..11, z -1..1 to one block, and count() counts how many of that cube's 27
 * positions hold a given block. The feature tests fill, place at the cube's centre or at the
 * origin, then count or read placedTemplates. Each test builds fresh levels, so one placement
 * never sees another's blocks.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModBlocks;
import net.mcreator.prehistoricuprising.world.features.DigSiteFeature;
import net.mcreator.prehistoricuprising.world.features.PrehistoricRuinsFeature;
import net.mcreator.prehistoricuprising.world.features.Shrub1Feature;
import net.mcreator.prehistoricuprising.world.features.Shrub2Feature;
import net.mcreator.prehistoricuprising.world.features.TreeLargeFeature;
import net.mcreator.prehistoricuprising.world.features.TreeMediumFeature;
import net.mcreator.prehistoricuprising.world.features.TreeSmallFeature;
import net.mcreator.prehistoricuprising.world.features.ores.AmberoreFeature;
import net.mcreator.prehistoricuprising.world.features.ores.Fossil2Feature;
import net.mcreator.prehistoricuprising.world.features.ores.FossilisedSandstoneFeature;
import net.mcreator.prehistoricuprising.world.features.ores.SandstoneFeature;
import net.mcreator.prehistoricuprising.world.features.ores.VelociraptorFosill2Feature;
import net.mcreator.prehistoricuprising.world.features.ores.VelociraptorFossil1Feature;
import net.mcreator.prehistoricuprising.world.features.ores.VelociraptorFossil3Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldGenerationTest {
	private static StandInLauncher host;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
	}

	/**
	 * Returns the level it was given so it can be filled in the same expression that creates it.
	 */
	private static ServerLevel fill(ServerLevel level, Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Looks only inside the cube fill() sets, so blocks a feature places outside it are not
	 * counted.
	 */
	private static long count(ServerLevel level, Block block) {
		long count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void everyOverworldBiomeGetsAllFourteenFeaturesAtTheirSteps() {
		// The keys must equal StandInLauncher.OVERWORLD_BIOMES in the same order, since
		// List.copyOf keeps the key set's iteration order.
		assertEquals(StandInLauncher.OVERWORLD_BIOMES, List.copyOf(host.biomes.keySet()));
		host.biomes.values().forEach(generation -> {
			// Both lists compare in order, so a feature's position within its step matters, not
			// just its presence.
			assertEquals(List.of(VelociraptorFossil1Feature.PLACED_FEATURE, VelociraptorFosill2Feature.PLACED_FEATURE, VelociraptorFossil3Feature.PLACED_FEATURE, SandstoneFeature.PLACED_FEATURE,
					FossilisedSandstoneFeature.PLACED_FEATURE, AmberoreFeature.PLACED_FEATURE, Fossil2Feature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(PrehistoricRuinsFeature.PLACED_FEATURE, DigSiteFeature.PLACED_FEATURE, TreeLargeFeature.PLACED_FEATURE, TreeMediumFeature.PLACED_FEATURE,
					TreeSmallFeature.PLACED_FEATURE, Shrub1Feature.PLACED_FEATURE, Shrub2Feature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		});
	}

	@Test
	void amberOreReplacesStoneInTheOverworldOnly() {
		ServerLevel overworld = fill(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50069_);
		// The ore feature is placed at 0,10,0, the centre of the filled cube, and must report
		// success.
		assertTrue(AmberoreFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216327_(), new BlockPos(0, 10, 0)));
		// Exactly 5 of the 27 filled positions must become AMBERORE.
		assertEquals(5, count(overworld, PrehistoricUprisingModBlocks.AMBERORE.get()));
		ServerLevel nether = fill(new ServerLevel(host.server, Level.f_46429_), Blocks.f_50069_);
		// In the level made from Level.f_46429_ the same placement must return false, and all 27
		// positions keep the filled block, so nothing is placed there.
		assertFalse(AmberoreFeature.PLACED_FEATURE.m_203334_().place(nether, RandomSource.m_216327_(), new BlockPos(0, 10, 0)));
		assertEquals(27, count(nether, Blocks.f_50069_));
	}

	@Test
	void sandFossilisesThroughTheModsSandstone() {
		ServerLevel overworld = fill(new ServerLevel(host.server, Level.f_46428_), Blocks.f_49992_);
		assertTrue(SandstoneFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216327_(), new BlockPos(0, 10, 0)));
		// Sandstone must convert 16 of the 27 filled blocks.
		assertEquals(16, count(overworld, PrehistoricUprisingModBlocks.SANDSTONE.get()));
		assertTrue(FossilisedSandstoneFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216327_(), new BlockPos(0, 10, 0)));
		// Run on the same level after the sandstone step, the fossilised feature must leave 16
		// FOSSIL1 blocks; whether they sit at the same positions is not checked.
		assertEquals(16, count(overworld, PrehistoricUprisingModBlocks.FOSSIL1.get()));
	}

	@Test
	void aStructurePlacesItsTemplateOnTheOverworldSurface() {
		ServerLevel overworld = fill(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50440_);
		// Placed from the origin, below the cube, the dig_site template is expected at 0,12,0,
		// directly above the top filled layer at y 11 rather than at the given y 0.
		assertTrue(DigSiteFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
		assertEquals(List.of(new ServerLevel.PlacedTemplate(new ResourceLocation("prehistoric_uprising:dig_site"), new BlockPos(0, 12, 0))), overworld.placedTemplates);
		ServerLevel nether = fill(new ServerLevel(host.server, Level.f_46429_), Blocks.f_50440_);
		// A different feature, TreeLargeFeature, is tried in the nether level; it must return
		// false and record no template.
		assertFalse(TreeLargeFeature.PLACED_FEATURE.m_203334_().place(nether, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
		assertEquals(List.of(), nether.placedTemplates);
	}
}
