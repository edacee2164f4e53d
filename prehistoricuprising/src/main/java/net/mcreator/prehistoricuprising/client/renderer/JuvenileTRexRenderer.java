/*
 * Draws the JuvenileTRex entity as a mob, using the ModelNanotyrannus model baked from that
 * class's layer key and a fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelNanotyrannus;
import net.mcreator.prehistoricuprising.entity.JuvenileTRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuvenileTRexRenderer extends MobRenderer<JuvenileTRexEntity, ModelNanotyrannus<JuvenileTRexEntity>> {
	public JuvenileTRexRenderer(EntityRendererProvider.Context context) {
		// The model class's own LAYER_LOCATION selects the baked root; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelNanotyrannus<>(context.m_174023_(ModelNanotyrannus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture follows the entity name rather than the model's: every entity gets
	 * textures/entities/juvenile_t_rex.png.
	 */
	@Override
	public ResourceLocation m_5478_(JuvenileTRexEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/juvenile_t_rex.png");
	}
}
