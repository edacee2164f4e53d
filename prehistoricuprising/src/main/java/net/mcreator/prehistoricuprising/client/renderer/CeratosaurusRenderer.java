/*
 * Renders the Ceratosaurus entity through GeckoLib's GeoEntityRenderer, giving it a new
 * CeratosaurusModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.CeratosaurusEntity;
import net.mcreator.prehistoricuprising.entity.model.CeratosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeratosaurusRenderer extends GeoEntityRenderer<CeratosaurusEntity> {
	/**
	 * Nothing is overridden here, so all drawing behaviour comes from GeoEntityRenderer and the
	 * model.
	 */
	public CeratosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CeratosaurusModel());
	}
}
