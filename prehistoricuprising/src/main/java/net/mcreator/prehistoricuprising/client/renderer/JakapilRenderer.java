/*
 * Draws the Jakapil entity as a mob, using the model baked from ModelJakapil's layer key and one
 * fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelJakapil;
import net.mcreator.prehistoricuprising.entity.JakapilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakapilRenderer extends MobRenderer<JakapilEntity, ModelJakapil<JakapilEntity>> {
	public JakapilRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelJakapil<>(context.m_174023_(ModelJakapil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Jakapil gets textures/entities/jakapil.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(JakapilEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/jakapil.png");
	}
}
