/*
 * Gives the custom_model model its own layer key and takes the Body lookup and drawing from
 * PlaceholderModel.
 */
package net.mcreator.prehistoricuprising.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key has namespace prehistoric_uprising, path model_custom_model and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_uprising", "model_custom_model"), "main");

	/**
	 * The root passed in must contain a part named Body.
	 */
	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
