/*
 * Draws the Protoceratops entity as a mob, using the model baked from ModelProtoceratops's layer
 * key and one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.ModelProtoceratops;
import net.mcreator.prehistoricuprising.entity.ProtoceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtoceratopsRenderer extends MobRenderer<ProtoceratopsEntity, ModelProtoceratops<ProtoceratopsEntity>> {
	public ProtoceratopsRenderer(EntityRendererProvider.Context context) {
		// The root is fetched from the context under the model's LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelProtoceratops<>(context.m_174023_(ModelProtoceratops.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Protoceratops gets textures/entities/protoceratops.png in
	 * namespace prehistoric_uprising.
	 */
	@Override
	public ResourceLocation m_5478_(ProtoceratopsEntity entity) {
		return new ResourceLocation("prehistoric_uprising:textures/entities/protoceratops.png");
	}
}
