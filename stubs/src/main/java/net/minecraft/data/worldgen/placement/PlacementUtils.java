// Stand-in for Minecraft's PlacementUtils: only what the mod calls, for the host in stubs/.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// This stub registers nothing and only wraps the placed feature in a keyed holder, unlike
		// Minecraft, which registers it.
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")), new ResourceLocation(name)), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
