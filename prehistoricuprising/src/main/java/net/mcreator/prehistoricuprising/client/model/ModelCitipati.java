/*
 * Citipati model type that extends PlaceholderModel and adds nothing beyond its identifying layer
 * key and a constructor.
 */
package net.mcreator.prehistoricuprising.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCitipati<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Static and final, this key names layer main of model_citipati in namespace
	 * prehistoric_uprising, and it is the same for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_citipati"), "main");

	public ModelCitipati(ModelPart root) {
		super(root);
	}
}
