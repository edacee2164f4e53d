/*
 * Draws the Dryosaurus entity as a mob, using the model baked from ModelDryosaurus's layer key and
 * one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelDryosaurus;
import net.mcreator.prehistoricuprising.entity.DryosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryosaurusRenderer extends MobRenderer<DryosaurusEntity, ModelDryosaurus<DryosaurusEntity>> {
	public DryosaurusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelDryosaurus<>(context.m_174023_(ModelDryosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Dryosaurus gets textures/entities/dryosaurus.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(DryosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/dryosaurus.png");
	}
}
