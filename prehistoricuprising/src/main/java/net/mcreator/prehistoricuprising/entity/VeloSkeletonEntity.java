/*
 * Declares the RemainsEntity subtype registered as "velo_skeleton". It has only constructors and
 * an empty init, and it inherits createAttributes, which registerAttributes calls.
 */
package net.mcreator.prehistoricuprising.entity;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VeloSkeletonEntity extends RemainsEntity {
	/**
	 * Used as the client factory, it resolves the type through VELO_SKELETON and ignores the
	 * packet.
	 */
	public VeloSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.VELO_SKELETON.get(), world);
	}

	public VeloSkeletonEntity(EntityType<VeloSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
