/*
 * Resolves DimetrodonEntity's GeckoLib resources under prehistoric_uprising. The dimetrodon
 * animation and geometry files are fixed, and the texture name is taken from the entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.DimetrodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimetrodonModel extends GeoModel<DimetrodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimetrodonEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/dimetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimetrodonEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/dimetrodon.geo.json");
	}

	/**
	 * An entity whose getTexture() returns "x" renders with textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DimetrodonEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
