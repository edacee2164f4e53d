/*
 * Draws the Acrocanthosaurus entity as a mob, using the model baked from ModelAcrocanthosaurus's
 * layer key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelAcrocanthosaurus;
import net.mcreator.prehistoricuprising.entity.AcrocanthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrocanthosaurusRenderer extends MobRenderer<AcrocanthosaurusEntity, ModelAcrocanthosaurus<AcrocanthosaurusEntity>> {
	public AcrocanthosaurusRenderer(EntityRendererProvider.Context context) {
		// The baked root comes from the context under the model's own LAYER_LOCATION, and
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelAcrocanthosaurus<>(context.m_174023_(ModelAcrocanthosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Acrocanthosaurus gets the same texture; the path is built anew
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AcrocanthosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/acrocanthosaurus.png");
	}
}
