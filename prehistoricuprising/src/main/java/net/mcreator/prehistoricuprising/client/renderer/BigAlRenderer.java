/*
 * Draws the BigAl entity as a mob, using the ModelAllosaurus_Fragilis model baked from that
 * class's layer key.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelAllosaurus_Fragilis;
import net.mcreator.prehistoricuprising.entity.BigAlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigAlRenderer extends MobRenderer<BigAlEntity, ModelAllosaurus_Fragilis<BigAlEntity>> {
	public BigAlRenderer(EntityRendererProvider.Context context) {
		// The model class's own LAYER_LOCATION selects the baked root; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelAllosaurus_Fragilis<>(context.m_174023_(ModelAllosaurus_Fragilis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is named after the entity, not the model: every entity gets big_al.png under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(BigAlEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/big_al.png");
	}
}
