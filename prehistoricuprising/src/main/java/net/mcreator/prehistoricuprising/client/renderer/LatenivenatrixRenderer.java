/*
 * Draws the Latenivenatrix entity as a mob, using the model baked from ModelLatenivenatrix's layer
 * key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelLatenivenatrix;
import net.mcreator.prehistoricuprising.entity.LatenivenatrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatenivenatrixRenderer extends MobRenderer<LatenivenatrixEntity, ModelLatenivenatrix<LatenivenatrixEntity>> {
	public LatenivenatrixRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelLatenivenatrix<>(context.m_174023_(ModelLatenivenatrix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Latenivenatrix gets textures/entities/latenivenatrix.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(LatenivenatrixEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/latenivenatrix.png");
	}
}
