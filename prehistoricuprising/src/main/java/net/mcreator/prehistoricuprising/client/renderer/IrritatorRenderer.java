/*
 * Draws the Irritator entity as a mob, using the ModelIrritator_Challengeri model baked from that
 * class's layer key and a fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelIrritator_Challengeri;
import net.mcreator.prehistoricuprising.entity.IrritatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrritatorRenderer extends MobRenderer<IrritatorEntity, ModelIrritator_Challengeri<IrritatorEntity>> {
	public IrritatorRenderer(EntityRendererProvider.Context context) {
		// The model class's own LAYER_LOCATION selects the baked root; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelIrritator_Challengeri<>(context.m_174023_(ModelIrritator_Challengeri.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture takes the entity's short name, so every entity gets
	 * textures/entities/irritator.png.
	 */
	@Override
	public ResourceLocation m_5478_(IrritatorEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/irritator.png");
	}
}
