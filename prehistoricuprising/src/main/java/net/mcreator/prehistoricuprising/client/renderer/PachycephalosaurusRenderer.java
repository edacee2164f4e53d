/*
 * Renders the Pachycephalosaurus: MobRenderer draws a ModelPachycephalosaurus built from its layer
 * location and textures it with the one path the override returns.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelPachycephalosaurus;
import net.mcreator.prehistoricuprising.entity.PachycephalosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachycephalosaurusRenderer extends MobRenderer<PachycephalosaurusEntity, ModelPachycephalosaurus<PachycephalosaurusEntity>> {
	public PachycephalosaurusRenderer(EntityRendererProvider.Context context) {
		// The context's result for ModelPachycephalosaurus.LAYER_LOCATION is the model's only
		// argument; 0.5f is the shadow radius MobRenderer receives.
		super(context, new ModelPachycephalosaurus<>(context.m_174023_(ModelPachycephalosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance maps to pachycephalosaurus_male.png because the entity argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(PachycephalosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/pachycephalosaurus_male.png");
	}
}
