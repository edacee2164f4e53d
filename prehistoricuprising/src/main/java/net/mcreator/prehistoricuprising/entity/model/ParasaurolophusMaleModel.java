/*
 * Resolves ParasaurolophusMaleEntity's GeckoLib resources in prehistoric_uprising. The
 * parasaurolophus animation and geometry files are shared by every instance, and the texture is
 * looked up from each entity's getTexture().
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.ParasaurolophusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasaurolophusMaleModel extends GeoModel<ParasaurolophusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasaurolophusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/parasaurolophus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasaurolophusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/parasaurolophus.geo.json");
	}

	/**
	 * Example: a getTexture() value of "x" maps to textures/entities/x.png in the
	 * prehistoric_uprising namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ParasaurolophusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
