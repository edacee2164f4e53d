/*
 * Draws the Alanqa entity as a mob with a model built from ModelAlanqua's layer key and a fixed
 * texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelAlanqua;
import net.mcreator.prehistoricuprising.entity.AlanqaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlanqaRenderer extends MobRenderer<AlanqaEntity, ModelAlanqua<AlanqaEntity>> {
	public AlanqaRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled Alanqua while the entity and texture use alanqa; the layer
		// key used is the model's own.
		super(context, new ModelAlanqua<>(context.m_174023_(ModelAlanqua.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every entity, with shadow radius set to 0.5f in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(AlanqaEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/alanqa.png");
	}
}
