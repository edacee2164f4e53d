/*
 * Draws the Citipati entity as a mob, using the model baked from ModelCitipati's layer key and one
 * fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelCitipati;
import net.mcreator.prehistoricuprising.entity.CitipatiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitipatiRenderer extends MobRenderer<CitipatiEntity, ModelCitipati<CitipatiEntity>> {
	public CitipatiRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelCitipati<>(context.m_174023_(ModelCitipati.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Citipati gets textures/entities/citipati.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(CitipatiEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/citipati.png");
	}
}
