/*
 * Renders the Tarbosaurus mob with a ModelTarbosaurus built from the context's baked layer at
 * ModelTarbosaurus.LAYER_LOCATION, and always paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelTarbosaurus;
import net.mcreator.prehistoricuprising.entity.TarbosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarbosaurusRenderer extends MobRenderer<TarbosaurusEntity, ModelTarbosaurus<TarbosaurusEntity>> {
	public TarbosaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelTarbosaurus(context.m_174023_(ModelTarbosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarbosaurusEntity entity) {
		// Every instance gets the tarbosaurus_male texture, since the entity's state is never
		// checked.
		return new ResourceLocation("prehistoric_uprising:textures/entities/tarbosaurus_male.png");
	}
}
