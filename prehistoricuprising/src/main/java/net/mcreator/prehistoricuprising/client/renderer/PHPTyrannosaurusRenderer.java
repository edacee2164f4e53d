/*
 * Renders the PHPTyrannosaurus entity through GeckoLib's GeoEntityRenderer, giving it a new
 * PHPTyrannosaurusModel.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.PHPTyrannosaurusEntity;
import net.mcreator.prehistoricuprising.entity.model.PHPTyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PHPTyrannosaurusRenderer extends GeoEntityRenderer<PHPTyrannosaurusEntity> {
	/**
	 * Nothing is overridden, so all drawing behaviour comes from GeoEntityRenderer and the model
	 * passed here.
	 */
	public PHPTyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new PHPTyrannosaurusModel());
	}
}
