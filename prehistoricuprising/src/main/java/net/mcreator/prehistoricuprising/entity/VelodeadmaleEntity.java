/*
 * Declares the RemainsEntity subtype registered as "velodeadmale". It has constructors and an
 * empty init, and it relies on the createAttributes it inherits for its attributes.
 */
package net.mcreator.prehistoricuprising.entity;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelodeadmaleEntity extends RemainsEntity {
	/**
	 * Takes its type from VELODEADMALE rather than from the packet, so the call depends on the
	 * entry being registered first.
	 */
	public VelodeadmaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.VELODEADMALE.get(), world);
	}

	public VelodeadmaleEntity(EntityType<VelodeadmaleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
