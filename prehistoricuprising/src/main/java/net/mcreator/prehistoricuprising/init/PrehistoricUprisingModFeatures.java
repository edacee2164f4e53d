/*
 * Registers the mod's world-generation features, then attaches their placed versions to biomes as
 * each biome loads. The DeferredRegister entries create each Feature from its class's feature
 * supplier when Forge's feature registry is filled. The biome handler separately reads each
 * class's PLACED_FEATURE holder and appends it to that biome's generation settings. Ore and fossil
 * entries go into the underground ores step, and ruins, dig sites, trees and shrubs go into the
 * surface structures step.
 */
package net.mcreator.prehistoricuprising.init;

import java.util.List;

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
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes to the main Forge event bus, which is where
 * BiomeLoadingEvent is posted. This is not the mod bus used by the renderer class.
 */
@Mod.EventBusSubscriber
public class PrehistoricUprisingModFeatures {
	/**
	 * The entries below take effect only once REGISTRY is attached to the mod event bus, and until
	 * registration runs, get() on any of these RegistryObjects fails. The string is the namespace
	 * for every id here, so the first entry becomes prehistoric_uprising:velociraptor_fossil_1.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prehistoric_uprising");
	/**
	 * Each supplier is called during registration, so the Feature instance is created then rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> VELOCIRAPTOR_FOSSIL_1 = REGISTRY.register("velociraptor_fossil_1", VelociraptorFossil1Feature::feature);
	public static final RegistryObject<Feature<?>> VELOCIRAPTOR_FOSILL_2 = REGISTRY.register("velociraptor_fosill_2", VelociraptorFosill2Feature::feature);
	public static final RegistryObject<Feature<?>> VELOCIRAPTOR_FOSSIL_3 = REGISTRY.register("velociraptor_fossil_3", VelociraptorFossil3Feature::feature);
	public static final RegistryObject<Feature<?>> PREHISTORIC_RUINS = REGISTRY.register("prehistoric_ruins", PrehistoricRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL1 = REGISTRY.register("fossil1", FossilisedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> AMBERORE = REGISTRY.register("amberore", AmberoreFeature::feature);
	public static final RegistryObject<Feature<?>> DIG_SITE = REGISTRY.register("dig_site", DigSiteFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL_2 = REGISTRY.register("fossil_2", Fossil2Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_LARGE = REGISTRY.register("tree_large", TreeLargeFeature::feature);
	public static final RegistryObject<Feature<?>> TREE_MEDIUM = REGISTRY.register("tree_medium", TreeMediumFeature::feature);
	public static final RegistryObject<Feature<?>> TREE_SMALL = REGISTRY.register("tree_small", TreeSmallFeature::feature);
	public static final RegistryObject<Feature<?>> SHRUB_1 = REGISTRY.register("shrub_1", Shrub1Feature::feature);
	public static final RegistryObject<Feature<?>> SHRUB_2 = REGISTRY.register("shrub_2", Shrub2Feature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE = REGISTRY.register("sandstone", SandstoneFeature::feature);

	/**
	 * Every biome gets every placed feature; each feature then checks its own dimension.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The seven entries go into UNDERGROUND_ORES. That step runs after SURFACE_STRUCTURES, so
		// in each chunk they generate after the entries added by the second loop. Within one step,
		// features run in the order they were added.
		for (Holder<PlacedFeature> ore : List.of(VelociraptorFossil1Feature.PLACED_FEATURE, VelociraptorFosill2Feature.PLACED_FEATURE, VelociraptorFossil3Feature.PLACED_FEATURE,
				SandstoneFeature.PLACED_FEATURE, FossilisedSandstoneFeature.PLACED_FEATURE, AmberoreFeature.PLACED_FEATURE, Fossil2Feature.PLACED_FEATURE))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ore);
		// Trees and shrubs are added to SURFACE_STRUCTURES rather than a vegetation step, so they
		// generate before the ore-step entries above and before anything in the later vegetation
		// step of the same chunk.
		for (Holder<PlacedFeature> structure : List.of(PrehistoricRuinsFeature.PLACED_FEATURE, DigSiteFeature.PLACED_FEATURE, TreeLargeFeature.PLACED_FEATURE, TreeMediumFeature.PLACED_FEATURE,
				TreeSmallFeature.PLACED_FEATURE, Shrub1Feature.PLACED_FEATURE, Shrub2Feature.PLACED_FEATURE))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(structure);
	}
}
