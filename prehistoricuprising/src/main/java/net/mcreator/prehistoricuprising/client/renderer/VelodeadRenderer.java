/*
 * Renders VelodeadEntity with the Modelvelo_fossil geometry, built from its baked layer, and
 * paints it with one fixed texture.
 */
package net.mcreator.prehistoricuprising.client.renderer;

import net.mcreator.prehistoricuprising.client.model.Modelvelo_fossil;
import net.mcreator.prehistoricuprising.entity.VelodeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelodeadRenderer extends MobRenderer<VelodeadEntity, Modelvelo_fossil<VelodeadEntity>> {
	public VelodeadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new Modelvelo_fossil(context.m_174023_(Modelvelo_fossil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelodeadEntity entity) {
		// The entity is not read, so each VelodeadEntity gets the veloci_female texture.
		return new ResourceLocation("prehistoric_uprising:textures/entities/veloci_female.png");
	}
}
