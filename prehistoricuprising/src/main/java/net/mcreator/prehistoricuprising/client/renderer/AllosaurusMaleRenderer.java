/*
 * Renders the AllosaurusMale entity through GeckoLib's GeoEntityRenderer, giving it a new
 * AllosaurusMaleModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.AllosaurusMaleEntity;
import net.mcreator.prehistoricuprising.entity.model.AllosaurusMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusMaleRenderer extends GeoEntityRenderer<AllosaurusMaleEntity> {
	/**
	 * Nothing is overridden, so all drawing behaviour comes from GeoEntityRenderer and the model
	 * passed here.
	 */
	public AllosaurusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AllosaurusMaleModel());
	}
}
