/*
 * Declares a species whose goals, spawn packet and constructor settings all come from
 * PrehistoricCreatureEntity; the class itself only binds the registered type and lists starting
 * attributes.
 */
package net.mcreator.prehistoricuprising.entity;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaipEntity extends PrehistoricCreatureEntity {
	/**
	 * Builds from a spawn message by ignoring it and passing the MAIP type from
	 * PrehistoricUprisingModEntities to the type constructor.
	 */
	public MaipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricUprisingModEntities.MAIP.get(), world);
	}

	public MaipEntity(EntityType<MaipEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values go in as a chain, with each call's result reassigned; f_22276_ 100 and
		// f_22281_ 9 place it in the upper half.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
