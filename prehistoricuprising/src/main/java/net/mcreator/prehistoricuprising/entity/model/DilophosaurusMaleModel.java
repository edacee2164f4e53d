/*
 * Points GeckoLib at the dilophosaurus animation and geometry files for every
 * DilophosaurusMaleEntity in prehistoric_uprising. The texture file name is read from the entity
 * each time it is requested.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.DilophosaurusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DilophosaurusMaleModel extends GeoModel<DilophosaurusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DilophosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/dilophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DilophosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/dilophosaurus.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the entity's getTexture() value and .png, so "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DilophosaurusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
