/*
 * Maps AllosaurusMaleEntity to the three resources GeckoLib's GeoModel requests, all in the
 * prehistoric_uprising namespace. The animation and geometry files are fixed, and the texture
 * varies per entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.AllosaurusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusMaleModel extends GeoModel<AllosaurusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/allosaurus.geo.json");
	}

	/**
	 * The path is built as textures/entities/ + getTexture() + .png, so "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AllosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
