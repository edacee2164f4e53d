/*
 * Renders the Carnotaurus on the client by combining a ModelCarnotaurus built from
 * ModelCarnotaurus.LAYER_LOCATION with the one texture the override returns.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelCarnotaurus;
import net.mcreator.prehistoricuprising.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer extends MobRenderer<CarnotaurusEntity, ModelCarnotaurus<CarnotaurusEntity>> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// The context call runs first, and its result is the model's only constructor argument;
		// 0.5f is the shadow radius.
		super(context, new ModelCarnotaurus<>(context.m_174023_(ModelCarnotaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, pointing at carnotaurus_male.png in the
	 * prehistoric_uprising namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CarnotaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/carnotaurus_male.png");
	}
}
