/*
 * Renders the Baryonyx entity through GeckoLib's GeoEntityRenderer, giving it a new BaryonyxModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.BaryonyxEntity;
import net.mcreator.prehistoricuprising.entity.model.BaryonyxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaryonyxRenderer extends GeoEntityRenderer<BaryonyxEntity> {
	/**
	 * No method is overridden, so the model passed here drives everything specific to this entity.
	 */
	public BaryonyxRenderer(EntityRendererProvider.Context context) {
		super(context, new BaryonyxModel());
	}
}
