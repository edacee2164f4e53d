/*
 * Renders the Dimetrodon with a ModelDimetrodon built from its layer location and one texture,
 * dimetrodon.png, which has no sex suffix in its file name.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelDimetrodon;
import net.mcreator.prehistoricuprising.entity.DimetrodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, ModelDimetrodon<DimetrodonEntity>> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the model is built once here and reused for every Dimetrodon
		// this renderer draws.
		super(context, new ModelDimetrodon<>(context.m_174023_(ModelDimetrodon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity and ignores the argument.
	 */
	@Override
	public ResourceLocation m_5478_(DimetrodonEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/dimetrodon.png");
	}
}
