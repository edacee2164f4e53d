/*
 * Renders the Austroraptor male: the constructor gives MobRenderer a ModelAutroraptor built from
 * its layer location, and the override supplies a single texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelAutroraptor;
import net.mcreator.prehistoricuprising.entity.AustroraptorMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustroraptorMaleRenderer extends MobRenderer<AustroraptorMaleEntity, ModelAutroraptor<AustroraptorMaleEntity>> {
	public AustroraptorMaleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for ModelAutroraptor.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAutroraptor<>(context.m_174023_(ModelAutroraptor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AustroraptorMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/austroraptor_male.png");
	}
}
