/*
 * Draws the Pachyrhinosaurus entity as a mob, using the model baked from ModelPachyrhinosaurus's
 * layer key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelPachyrhinosaurus;
import net.mcreator.prehistoricuprising.entity.PachyrhinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachyrhinosaurusRenderer extends MobRenderer<PachyrhinosaurusEntity, ModelPachyrhinosaurus<PachyrhinosaurusEntity>> {
	public PachyrhinosaurusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelPachyrhinosaurus<>(context.m_174023_(ModelPachyrhinosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every one gets the same texture; the colon splits it into namespace
	 * prehistoric_uprising and path textures/entities/pachyrhinosaurus.png.
	 */
	@Override
	public ResourceLocation m_5478_(PachyrhinosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/pachyrhinosaurus.png");
	}
}
