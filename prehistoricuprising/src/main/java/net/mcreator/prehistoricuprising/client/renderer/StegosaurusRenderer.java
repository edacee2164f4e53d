/*
 * Renders the Stegosaurus mob with a ModelStegosaurus built from the context's baked layer at
 * ModelStegosaurus.LAYER_LOCATION, and always paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelStegosaurus;
import net.mcreator.prehistoricuprising.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, ModelStegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelStegosaurus(context.m_174023_(ModelStegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		// The entity is not read, so every Stegosaurus gets this same texture.
		return new ResourceLocation("prehistoric_uprising:textures/entities/stegosaurus.png");
	}
}
