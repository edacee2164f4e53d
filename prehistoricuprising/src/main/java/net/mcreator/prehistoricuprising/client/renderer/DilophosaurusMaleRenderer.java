/*
 * Renders the DilophosaurusMale entity through GeckoLib's GeoEntityRenderer, giving it a new
 * DilophosaurusMaleModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.DilophosaurusMaleEntity;
import net.mcreator.prehistoricuprising.entity.model.DilophosaurusMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DilophosaurusMaleRenderer extends GeoEntityRenderer<DilophosaurusMaleEntity> {
	/**
	 * Nothing is overridden, so all drawing behaviour comes from GeoEntityRenderer and the model
	 * passed here.
	 */
	public DilophosaurusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new DilophosaurusMaleModel());
	}
}
