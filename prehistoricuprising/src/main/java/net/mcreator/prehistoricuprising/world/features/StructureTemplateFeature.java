/*
 * Supplies the placement modifiers and the placing routine that every structure-template feature
 * shares, so each subclass only gives an id. On the first call to m_142674_ that passes the
 * dimension check, the template is fetched by that id and kept, and later calls reuse it. The
 * template is then placed at the surface height of the origin column.
 */
package net.mcreator.prehistoricuprising.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of its own id on the overworld surface above the origin, in one chunk in
 * 64 on average.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each subclass passes this list when it registers its placed feature, so changing it changes
	 * how often all of them appear.
	 */
	protected static final List<PlacementModifier> PLACEMENT = List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation id;
	/**
	 * Null until the first placement in an allowed dimension, then kept for the life of this
	 * instance.
	 */
	private StructureTemplate template = null;

	protected StructureTemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = new ResourceLocation("prehistoric_uprising", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions, false is returned before anything is loaded or placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(id);
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The y value comes from the WORLD_SURFACE_WG heightmap at the origin's x and z, so the
		// origin's own y is ignored.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Whatever template placement returns becomes the feature's result; the settings are
		// default and the random source comes from the context.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
