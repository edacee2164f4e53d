/*
 * Draws the Carcharodonthosaurus entity as a mob, using the model baked from
 * ModelCarcharodonthosaurus's layer key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelCarcharodonthosaurus;
import net.mcreator.prehistoricuprising.entity.CarcharodonthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcharodonthosaurusRenderer extends MobRenderer<CarcharodonthosaurusEntity, ModelCarcharodonthosaurus<CarcharodonthosaurusEntity>> {
	public CarcharodonthosaurusRenderer(EntityRendererProvider.Context context) {
		// The baked root comes from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelCarcharodonthosaurus<>(context.m_174023_(ModelCarcharodonthosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every one gets the same texture; the string splits at the colon into
	 * namespace prehistoric_uprising and path textures/entities/carcharodonthosaurus.png.
	 */
	@Override
	public ResourceLocation m_5478_(CarcharodonthosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/carcharodonthosaurus.png");
	}
}
