/*
 * Tells GeckoLib where BaryonyxEntity's animation, geometry and texture live. The first two are
 * fixed baryonyx files under prehistoric_uprising, and the texture name is read from the entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.BaryonyxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaryonyxModel extends GeoModel<BaryonyxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaryonyxEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/baryonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaryonyxEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/baryonyx.geo.json");
	}

	/**
	 * getTexture() is inserted between textures/entities/ and .png, so "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BaryonyxEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
