/*
 * Gives every species subclass the same start: the constructor fixes three entity values, m_5654_
 * builds the spawn packet through Forge's NetworkHooks, and m_8099_ fills the goal selectors.
 * Subclasses supply their type and a static attribute builder.
 */
package net.mcreator.prehistoricuprising.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The land pattern the creatures share: they attack in melee, stroll, look around and strike back
 * at what hurt them. Each subclass gives its own attributes.
 */
public abstract class PrehistoricCreatureEntity extends Monster {
	protected PrehistoricCreatureEntity(EntityType<? extends PrehistoricCreatureEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so goals the parent registers stay in place; after that each goal is
		// added with a priority, and a lower number is tried first.
		super.m_8099_();
		// The attack goal gets 1.2 and the stroll goal 1, so chasing uses a speed modifier 20%
		// above wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, a separate selector from f_21345_, so its priority
		// 3 only ranks it there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}
}
