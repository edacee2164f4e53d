/*
 * Renders the Spinosaurus entity through GeckoLib's GeoEntityRenderer, giving it a new
 * SpinosaurusModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.SpinosaurusEntity;
import net.mcreator.prehistoricuprising.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	/**
	 * Nothing is overridden, so all drawing behaviour comes from GeoEntityRenderer and the model.
	 */
	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusModel());
	}
}
