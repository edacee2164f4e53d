/*
 * Draws the Tyrannosaurus entity as a mob, using the model baked from Modeltyrannosaurus's layer
 * key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.Modeltyrannosaurus;
import net.mcreator.prehistoricuprising.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, Modeltyrannosaurus<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modeltyrannosaurus<>(context.m_174023_(Modeltyrannosaurus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Tyrannosaurus gets textures/entities/tyrannosaurus.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/tyrannosaurus.png");
	}
}
