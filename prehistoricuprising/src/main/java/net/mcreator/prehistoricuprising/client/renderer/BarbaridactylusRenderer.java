/*
 * Draws the Barbaridactylus entity as a mob, but with the ModelPteranodon_Longiceps_Female model
 * baked from that class's layer key.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelPteranodon_Longiceps_Female;
import net.mcreator.prehistoricuprising.entity.BarbaridactylusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarbaridactylusRenderer extends MobRenderer<BarbaridactylusEntity, ModelPteranodon_Longiceps_Female<BarbaridactylusEntity>> {
	public BarbaridactylusRenderer(EntityRendererProvider.Context context) {
		// Only the model class is shared with a pteranodon name; 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new ModelPteranodon_Longiceps_Female<>(context.m_174023_(ModelPteranodon_Longiceps_Female.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is separate from the model: every entity gets
	 * textures/entities/barbaridactylus.png in namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(BarbaridactylusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/barbaridactylus.png");
	}
}
