/*
 * Draws VelociraptorMaleEntity with GeckoLib's GeoEntityRenderer, which gets its geometry and
 * animation from the VelociraptorMaleModel handed to the superclass constructor.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.entity.VelociraptorMaleEntity;
import net.mcreator.prehistoricuprising.entity.model.VelociraptorMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorMaleRenderer extends GeoEntityRenderer<VelociraptorMaleEntity> {
	public VelociraptorMaleRenderer(EntityRendererProvider.Context context) {
		// Each renderer built here owns a fresh model instance.
		super(context, new VelociraptorMaleModel());
	}
}
