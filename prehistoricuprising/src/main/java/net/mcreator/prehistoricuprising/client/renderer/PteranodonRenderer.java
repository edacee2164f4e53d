/*
 * Draws the Pteranodon entity as a mob, using the model baked from ModelPteranodon's layer key and
 * one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelPteranodon;
import net.mcreator.prehistoricuprising.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, ModelPteranodon<PteranodonEntity>> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelPteranodon<>(context.m_174023_(ModelPteranodon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Pteranodon gets textures/entities/pteranodon.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(PteranodonEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/pteranodon.png");
	}
}
