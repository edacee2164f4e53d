/*
 * Renders the Brachiosaurus by pairing a ModelBrachiosaurus, built from its layer location, with
 * one fixed texture that MobRenderer gets through the override.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricuprising.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, ModelBrachiosaurus<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// Passes a 0.5f shadow radius, the same value every renderer here uses.
		super(context, new ModelBrachiosaurus<>(context.m_174023_(ModelBrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Brachiosaurus gets the file brachiosaurus_male.png, whatever the argument.
	 */
	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/brachiosaurus_male.png");
	}
}
