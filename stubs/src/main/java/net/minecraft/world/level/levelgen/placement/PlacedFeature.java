// Stand-in for Minecraft's PlacedFeature: only what the mod calls, for the host in stubs/.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Places its configured feature at the position it is given; the host applies no modifier.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
