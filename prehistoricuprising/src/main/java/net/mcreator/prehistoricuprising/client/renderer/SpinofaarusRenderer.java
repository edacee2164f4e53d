/*
 * Renders the Spinofaarus mob with a ModelSpinofaarus built from the context's baked layer at
 * ModelSpinofaarus.LAYER_LOCATION, and always paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelSpinofaarus;
import net.mcreator.prehistoricuprising.entity.SpinofaarusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinofaarusRenderer extends MobRenderer<SpinofaarusEntity, ModelSpinofaarus<SpinofaarusEntity>> {
	public SpinofaarusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelSpinofaarus(context.m_174023_(ModelSpinofaarus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinofaarusEntity entity) {
		// The entity argument is ignored, so every Spinofaarus shares this one texture.
		return new ResourceLocation("prehistoric_uprising:textures/entities/spinofaarus.png");
	}
}
