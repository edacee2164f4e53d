/*
 * Gives GeckoLib the ceratosaurus animation and geometry files for every CeratosaurusEntity, in
 * the prehistoric_uprising namespace. The texture file is picked from each entity's getTexture()
 * value.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.CeratosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CeratosaurusModel extends GeoModel<CeratosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeratosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/ceratosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeratosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/ceratosaurus.geo.json");
	}

	/**
	 * Example: getTexture() returning "x" resolves to textures/entities/x.png under
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation getTextureResource(CeratosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
