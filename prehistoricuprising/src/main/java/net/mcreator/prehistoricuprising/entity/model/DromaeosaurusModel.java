/*
 * Gives GeckoLib the resources for DromaeosaurusEntity in prehistoric_uprising. Animation and
 * geometry are read from the deinonychus files, and the texture is selected per entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.DromaeosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DromaeosaurusModel extends GeoModel<DromaeosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DromaeosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DromaeosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/deinonychus.geo.json");
	}

	/**
	 * The texture path is textures/entities/ + getTexture() + .png, so "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DromaeosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
