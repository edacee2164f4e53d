/*
 * Defines a harmful mob effect that deals 1 damage to its entity through m_6469_ on each tick that
 * m_6584_ accepts.
 */
package net.mcreator.prehistoricuprising.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	// One point of damage every 20 ticks while the effect lasts.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Of the remaining counts for a 45-tick effect, only 40, 20 and 0 pass this test.
		return duration % 20 == 0;
	}
}
