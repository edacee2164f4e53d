/*
 * Renders the Parasaurolophus male with a ModelParasaurolophus_Walkeri built from its layer
 * location, and MobRenderer's generic parameters tie the renderer, model and entity types
 * together.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelParasaurolophus_Walkeri;
import net.mcreator.prehistoricuprising.entity.ParasaurolophusMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusMaleRenderer extends MobRenderer<ParasaurolophusMaleEntity, ModelParasaurolophus_Walkeri<ParasaurolophusMaleEntity>> {
	public ParasaurolophusMaleRenderer(EntityRendererProvider.Context context) {
		// The model type must accept ParasaurolophusMaleEntity, as the class's generic bound
		// requires; 0.5f is the shadow radius.
		super(context, new ModelParasaurolophus_Walkeri<>(context.m_174023_(ModelParasaurolophus_Walkeri.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns parasaurolophus_male.png for every entity and ignores the argument.
	 */
	@Override
	public ResourceLocation m_5478_(ParasaurolophusMaleEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/parasaurolophus_male.png");
	}
}
