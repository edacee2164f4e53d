/*
 * Draws the Maip entity as a mob, using the model baked from ModelMaip's layer key and one fixed
 * texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelMaip;
import net.mcreator.prehistoricuprising.entity.MaipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaipRenderer extends MobRenderer<MaipEntity, ModelMaip<MaipEntity>> {
	public MaipRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelMaip<>(context.m_174023_(ModelMaip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Maip gets textures/entities/maip.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(MaipEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/maip.png");
	}
}
