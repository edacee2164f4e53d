/*
 * Renders the Triceratops mob with a ModelTriceratops built from the context's baked layer at
 * ModelTriceratops.LAYER_LOCATION, and always paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelTriceratops;
import net.mcreator.prehistoricuprising.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, ModelTriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelTriceratops(context.m_174023_(ModelTriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// The entity is not read, so every Triceratops shares this texture.
		return new ResourceLocation("prehistoric_uprising:textures/entities/triceratops.png");
	}
}
