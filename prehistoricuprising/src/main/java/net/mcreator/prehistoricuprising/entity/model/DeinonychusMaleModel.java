/*
 * Supplies GeckoLib resources for DeinonychusMaleEntity in prehistoric_uprising. Its animation and
 * geometry come from the utahraptor files, and its texture is taken per entity from getTexture().
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.DeinonychusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinonychusMaleModel extends GeoModel<DeinonychusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/utahraptor.geo.json");
	}

	/**
	 * Only the texture varies: getTexture() of "x" gives textures/entities/x.png in the
	 * prehistoric_uprising namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DeinonychusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
