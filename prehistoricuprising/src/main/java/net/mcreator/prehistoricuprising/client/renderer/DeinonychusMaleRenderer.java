/*
 * Renders the DeinonychusMale entity through GeckoLib's GeoEntityRenderer, giving it a new
 * DeinonychusMaleModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.DeinonychusMaleEntity;
import net.mcreator.prehistoricuprising.entity.model.DeinonychusMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusMaleRenderer extends GeoEntityRenderer<DeinonychusMaleEntity> {
	/**
	 * No method is overridden, so the model passed here supplies everything specific to this
	 * entity.
	 */
	public DeinonychusMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new DeinonychusMaleModel());
	}
}
