/*
 * Maps GiganotosaurusEntity to the giganotosaurus animation and geometry files in
 * prehistoric_uprising for GeckoLib. The texture file is derived from the entity's own
 * getTexture() value.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.GiganotosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganotosaurusModel extends GeoModel<GiganotosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/giganotosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/giganotosaurus.geo.json");
	}

	/**
	 * Because the name comes from the entity, instances can use different textures: "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
