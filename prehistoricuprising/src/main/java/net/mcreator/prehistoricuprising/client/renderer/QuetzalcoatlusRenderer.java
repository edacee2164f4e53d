/*
 * Draws the Quetzalcoatlus entity as a mob, using the model baked from ModelQuetzalcoatlus's layer
 * key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelQuetzalcoatlus;
import net.mcreator.prehistoricuprising.entity.QuetzalcoatlusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalcoatlusRenderer extends MobRenderer<QuetzalcoatlusEntity, ModelQuetzalcoatlus<QuetzalcoatlusEntity>> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelQuetzalcoatlus<>(context.m_174023_(ModelQuetzalcoatlus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Quetzalcoatlus gets textures/entities/quetzalcoatlus.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/quetzalcoatlus.png");
	}
}
