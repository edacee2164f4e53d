/*
 * Draws the Microraptor entity as a mob, using the model baked from ModelMicroraptor's layer key
 * and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelMicroraptor;
import net.mcreator.prehistoricuprising.entity.MicroraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroraptorRenderer extends MobRenderer<MicroraptorEntity, ModelMicroraptor<MicroraptorEntity>> {
	public MicroraptorRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelMicroraptor<>(context.m_174023_(ModelMicroraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Microraptor gets textures/entities/microraptor.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(MicroraptorEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/microraptor.png");
	}
}
