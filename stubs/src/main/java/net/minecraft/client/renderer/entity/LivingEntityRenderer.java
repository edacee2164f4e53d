// Stand-in for Minecraft's LivingEntityRenderer: only what the mod calls, for the host in stubs/.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		super(context);
	}
}
