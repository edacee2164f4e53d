/*
 * Declares the RemainsEntity subtype registered as "velofossil". Only constructors and an empty
 * init live here, and its attributes come from the inherited createAttributes.
 */
package net.mcreator.prehistoricuprising.entity;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelofossilEntity extends RemainsEntity {
	/**
	 * Does not read the packet; the type comes from the VELOFOSSIL entry, which must exist by the
	 * time this runs.
	 */
	public VelofossilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.VELOFOSSIL.get(), world);
	}

	public VelofossilEntity(EntityType<VelofossilEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
