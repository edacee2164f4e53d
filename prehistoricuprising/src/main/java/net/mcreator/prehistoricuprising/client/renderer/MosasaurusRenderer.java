/*
 * Draws the Mosasaurus entity as a mob, using the model baked from ModelMosasaurus's layer key and
 * one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelMosasaurus;
import net.mcreator.prehistoricuprising.entity.MosasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasaurusRenderer extends MobRenderer<MosasaurusEntity, ModelMosasaurus<MosasaurusEntity>> {
	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelMosasaurus<>(context.m_174023_(ModelMosasaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Mosasaurus gets textures/entities/mosasaurus.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(MosasaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/mosasaurus.png");
	}
}
