/*
 * Supplies GeckoLib with the resources for AustroraptorMaleEntity in the prehistoric_uprising
 * namespace. The austroraptor animation and geometry files are shared by every instance, and the
 * texture is chosen per entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.AustroraptorMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AustroraptorMaleModel extends GeoModel<AustroraptorMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AustroraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/austroraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AustroraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/austroraptor.geo.json");
	}

	/**
	 * The texture id comes from the entity at render time: getTexture() returning "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AustroraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
