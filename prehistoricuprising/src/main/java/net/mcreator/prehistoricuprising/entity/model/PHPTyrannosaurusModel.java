/*
 * Supplies GeckoLib resources for PHPTyrannosaurusEntity under prehistoric_uprising. Animation and
 * geometry use the tyrannosaurus files, and the texture name is read from each entity.
 */
package net.mcreator.prehistoricuprising.entity.model;

import net.mcreator.prehistoricuprising.entity.PHPTyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PHPTyrannosaurusModel extends GeoModel<PHPTyrannosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PHPTyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PHPTyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "geo/tyrannosaurus.geo.json");
	}

	/**
	 * getTexture() fills the file name, so a return of "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PHPTyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising", "textures/entities/" + entity.getTexture() + ".png");
	}

}
