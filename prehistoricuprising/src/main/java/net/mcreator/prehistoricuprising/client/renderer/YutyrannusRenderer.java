/*
 * Renders the Yutyrannus mob with a ModelYutrannus built from the context's baked layer at
 * ModelYutrannus.LAYER_LOCATION, and always paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelYutrannus;
import net.mcreator.prehistoricuprising.entity.YutyrannusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer extends MobRenderer<YutyrannusEntity, ModelYutrannus<YutyrannusEntity>> {
	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelYutrannus(context.m_174023_(ModelYutrannus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YutyrannusEntity entity) {
		// The entity is not read, so every instance gets the yutyrannus_male texture.
		return new ResourceLocation("prehistoric_uprising:textures/entities/yutyrannus_male.png");
	}
}
