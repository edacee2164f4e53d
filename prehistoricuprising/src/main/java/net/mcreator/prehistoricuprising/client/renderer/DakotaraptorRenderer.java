/*
 * Draws the Dakotaraptor entity as a mob, using the model baked from ModelDakotaraptor's layer key
 * and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelDakotaraptor;
import net.mcreator.prehistoricuprising.entity.DakotaraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DakotaraptorRenderer extends MobRenderer<DakotaraptorEntity, ModelDakotaraptor<DakotaraptorEntity>> {
	public DakotaraptorRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelDakotaraptor<>(context.m_174023_(ModelDakotaraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Dakotaraptor gets textures/entities/dakotaraptor.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(DakotaraptorEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/dakotaraptor.png");
	}
}
