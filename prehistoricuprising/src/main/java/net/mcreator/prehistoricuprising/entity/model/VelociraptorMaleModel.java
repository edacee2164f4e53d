/*
 * Supplies GeckoLib with the velociraptor animation and geometry for VelociraptorMaleEntity, in
 * the prehistoric_uprising namespace. The texture is picked per entity from getTexture().
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.VelociraptorMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorMaleModel extends GeoModel<VelociraptorMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/velociraptor.geo.json");
	}

	/**
	 * Only this path varies between instances: getTexture() returning "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VelociraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
