/*
 * Sets up the medium tree as a world-generation feature: feature() builds one instance, wraps it
 * in a configured feature with the empty no-argument configuration, then wraps that configured
 * feature in a placed feature using the inherited PLACEMENT, both keyed
 * prehistoric_uprising:tree_medium, and keeps all three in the static fields.
 */
package net.mcreator.prehistoricuprising.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TreeMediumFeature extends StructureTemplateFeature {
	/**
	 * All three fields are null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static TreeMediumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreeMediumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prehistoric_uprising:tree_medium", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("prehistoric_uprising:tree_medium", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public TreeMediumFeature() {
		super("tree_medium");
	}
}
