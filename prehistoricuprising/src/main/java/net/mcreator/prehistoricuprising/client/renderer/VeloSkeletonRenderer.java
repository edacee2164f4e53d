/*
 * Renders VeloSkeletonEntity with the ModelVelociraptor geometry, built from its baked layer, and
 * paints it with a fixed skeleton texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelVelociraptor;
import net.mcreator.prehistoricuprising.entity.VeloSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeloSkeletonRenderer extends MobRenderer<VeloSkeletonEntity, ModelVelociraptor<VeloSkeletonEntity>> {
	public VeloSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelVelociraptor(context.m_174023_(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeloSkeletonEntity entity) {
		// VelofossilRenderer returns this same veloci_skeleton texture, but it draws it over the
		// Modelvelo_fossil geometry instead.
		return new ResourceLocation("prehistoric_uprising:textures/entities/veloci_skeleton.png");
	}
}
