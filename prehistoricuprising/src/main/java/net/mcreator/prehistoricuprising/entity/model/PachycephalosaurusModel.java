/*
 * Tells GeckoLib to use the pachycephalosaurus animation and geometry for every
 * PachycephalosaurusEntity in prehistoric_uprising. The texture is chosen per entity through
 * getTexture().
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.PachycephalosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PachycephalosaurusModel extends GeoModel<PachycephalosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/pachycephalosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/pachycephalosaurus.geo.json");
	}

	/**
	 * Wraps the entity's texture name in textures/entities/ and .png, so "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
