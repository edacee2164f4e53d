/*
 * Draws the Rugops entity as a mob, using the ModelCarno model baked from that class's layer key
 * and a fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelCarno;
import net.mcreator.prehistoricuprising.entity.RugopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RugopsRenderer extends MobRenderer<RugopsEntity, ModelCarno<RugopsEntity>> {
	public RugopsRenderer(EntityRendererProvider.Context context) {
		// ModelCarno's own LAYER_LOCATION selects the baked root; 0.5f is the shadow radius.
		super(context, new ModelCarno<>(context.m_174023_(ModelCarno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture follows the entity name, not the model's: every entity gets
	 * textures/entities/rugops.png.
	 */
	@Override
	public ResourceLocation m_5478_(RugopsEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/rugops.png");
	}
}
