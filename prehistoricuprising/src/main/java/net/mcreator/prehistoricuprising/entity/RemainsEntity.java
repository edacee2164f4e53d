/*
 * Sets up a standalone Monster base for remains, parallel to PrehistoricCreatureEntity but not
 * derived from it: the constructor fixes the same values except one flag, spawning goes through
 * Forge's NetworkHooks, and a static builder gives starting attributes. No goals are registered
 * here.
 */
package net.mcreator.prehistoricuprising.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The remains of a velociraptor: no AI, so they never move.
 */
public abstract class RemainsEntity extends Monster {
	protected RemainsEntity(EntityType<? extends RemainsEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		// true here where PrehistoricCreatureEntity passes false; the other two constructor
		// settings are identical.
		this.m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike every creature builder, f_22281_ is set to 0; the other four values repeat the
		// common low ones, such as 10 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
