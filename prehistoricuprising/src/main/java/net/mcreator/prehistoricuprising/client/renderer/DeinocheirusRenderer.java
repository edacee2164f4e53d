/*
 * Renders the Deinocheirus: MobRenderer draws a Modeldeinocheirus made from its layer location and
 * textures it with the path the override returns.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.Modeldeinocheirus;
import net.mcreator.prehistoricuprising.entity.DeinocheirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinocheirusRenderer extends MobRenderer<DeinocheirusEntity, Modeldeinocheirus<DeinocheirusEntity>> {
	public DeinocheirusRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model gets whatever the context returns for its
		// LAYER_LOCATION.
		super(context, new Modeldeinocheirus<>(context.m_174023_(Modeldeinocheirus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(DeinocheirusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/deinocheirus_male.png");
	}
}
