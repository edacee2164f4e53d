/*
 * Draws the Edmontosaurus entity as a mob, using the model baked from ModelEdmontosaurus's layer
 * key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelEdmontosaurus;
import net.mcreator.prehistoricuprising.entity.EdmontosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdmontosaurusRenderer extends MobRenderer<EdmontosaurusEntity, ModelEdmontosaurus<EdmontosaurusEntity>> {
	public EdmontosaurusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelEdmontosaurus<>(context.m_174023_(ModelEdmontosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Edmontosaurus gets textures/entities/edmontosaurus.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(EdmontosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/edmontosaurus.png");
	}
}
