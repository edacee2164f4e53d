/*
 * Draws the Dreadnoughtus entity as a mob, using the model baked from ModelDreadnoughtus's layer
 * key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelDreadnoughtus;
import net.mcreator.prehistoricuprising.entity.DreadnoughtusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadnoughtusRenderer extends MobRenderer<DreadnoughtusEntity, ModelDreadnoughtus<DreadnoughtusEntity>> {
	public DreadnoughtusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius, the same as for the small mobs.
		super(context, new ModelDreadnoughtus<>(context.m_174023_(ModelDreadnoughtus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Dreadnoughtus gets textures/entities/dreadnoughtus.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(DreadnoughtusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/dreadnoughtus.png");
	}
}
