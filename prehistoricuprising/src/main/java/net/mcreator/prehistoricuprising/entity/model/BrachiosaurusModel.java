/*
 * Resolves BrachiosaurusEntity's rendering resources for GeckoLib. Animation and geometry always
 * point at the brachiosaurus files in prehistoric_uprising, and the texture depends on the
 * individual entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.BrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiosaurusModel extends GeoModel<BrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/brachiosaurus.geo.json");
	}

	/**
	 * The per-entity part is getTexture(). A value of "x" produces prehistoric_uprising
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
