/*
 * Maps DeinocheirusEntity to its GeckoLib resources in prehistoric_uprising. The deinocheirus
 * animation and geometry are fixed, and the texture name comes from the entity, so instances can
 * differ in appearance.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.DeinocheirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinocheirusModel extends GeoModel<DeinocheirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinocheirusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/deinocheirus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinocheirusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/deinocheirus.geo.json");
	}

	/**
	 * Builds textures/entities/ + getTexture() + .png; for "x" that is textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeinocheirusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
