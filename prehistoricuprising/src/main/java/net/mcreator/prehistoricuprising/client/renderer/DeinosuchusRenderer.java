/*
 * Draws the Deinosuchus entity as a mob, using the model baked from ModelDeinosuchus's layer key
 * and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelDeinosuchus;
import net.mcreator.prehistoricuprising.entity.DeinosuchusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinosuchusRenderer extends MobRenderer<DeinosuchusEntity, ModelDeinosuchus<DeinosuchusEntity>> {
	public DeinosuchusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelDeinosuchus<>(context.m_174023_(ModelDeinosuchus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Deinosuchus gets textures/entities/deinosuchus.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(DeinosuchusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/deinosuchus.png");
	}
}
