/*
 * Declares the RemainsEntity subtype registered as "velodead". It adds only constructors and an
 * empty init, and the registry calls its inherited createAttributes.
 */
package net.mcreator.prehistoricuprising.entity;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelodeadEntity extends RemainsEntity {
	/**
	 * Ignores the packet and reads the type from VELODEAD, which must already be registered.
	 */
	public VelodeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.VELODEAD.get(), world);
	}

	public VelodeadEntity(EntityType<VelodeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
