/*
 * Draws the Compsognathus entity as a mob with Modelcompsognathus, which uses PlaceholderModel's
 * single Body part, together with a fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.Modelcompsognathus;
import net.mcreator.prehistoricuprising.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, Modelcompsognathus<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// The key model_compsognathus selects the baked root, which must contain a Body part; 0.5f
		// is the shadow radius.
		super(context, new Modelcompsognathus<>(context.m_174023_(Modelcompsognathus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every one gets textures/entities/compsognathus.png in namespace
	 * prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/compsognathus.png");
	}
}
