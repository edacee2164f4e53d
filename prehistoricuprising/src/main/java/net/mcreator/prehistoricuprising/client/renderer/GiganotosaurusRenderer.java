/*
 * Renders the Giganotosaurus on the client by handing MobRenderer a ModelGiganotosaurus built from
 * its layer location and naming a single texture in the override.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelGiganotosaurus;
import net.mcreator.prehistoricuprising.entity.GiganotosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiganotosaurusRenderer extends MobRenderer<GiganotosaurusEntity, ModelGiganotosaurus<GiganotosaurusEntity>> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is the same 0.5f that every renderer here uses; the model comes from
		// the context's result for its layer.
		super(context, new ModelGiganotosaurus<>(context.m_174023_(ModelGiganotosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Giganotosaurus uses giganotosaurus_male.png.
	 */
	@Override
	public ResourceLocation m_5478_(GiganotosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/giganotosaurus_male.png");
	}
}
