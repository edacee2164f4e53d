/*
 * Renders the Dromaeosaurus: a ModelDromaeosaurus built from its layer location gives the shape,
 * and the override gives one texture for all instances.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelDromaeosaurus;
import net.mcreator.prehistoricuprising.entity.DromaeosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromaeosaurusRenderer extends MobRenderer<DromaeosaurusEntity, ModelDromaeosaurus<DromaeosaurusEntity>> {
	public DromaeosaurusRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelDromaeosaurus.LAYER_LOCATION before the model constructor
		// runs; 0.5f is passed as the shadow radius.
		super(context, new ModelDromaeosaurus<>(context.m_174023_(ModelDromaeosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always points at dromaeosaurus_male.png in the prehistoric_uprising namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DromaeosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/dromaeosaurus_male.png");
	}
}
