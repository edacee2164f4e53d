/*
 * Renders the male Therizinosaurus mob with a ModelTherizniosaurus built from the context's baked
 * layer at ModelTherizniosaurus.LAYER_LOCATION, and always paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelTherizniosaurus;
import net.mcreator.prehistoricuprising.entity.TherizinosaurusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TherizinosaurusMaleRenderer extends MobRenderer<TherizinosaurusMaleEntity, ModelTherizniosaurus<TherizinosaurusMaleEntity>> {
	public TherizinosaurusMaleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelTherizniosaurus(context.m_174023_(ModelTherizniosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TherizinosaurusMaleEntity entity) {
		// The entity is not read, so each instance gets this single therizinosaurus texture.
		return new ResourceLocation("prehistoric_uprising:textures/entities/therizinosaurus.png");
	}
}
