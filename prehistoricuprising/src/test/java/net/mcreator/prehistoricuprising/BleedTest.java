/*
 * Spawns a triceratops in an overworld ServerLevel, gives it a 45-tick bleed effect, ticks it 100
 * times and records each tick on which its health fell.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.entity.TriceratopsEntity;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class BleedTest {
	@Test
	void anEntityUnderBleedLosesHealthEveryTwentyTicksWhileItLasts() {
		StandInLauncher host = StandInLauncher.start();
		TriceratopsEntity triceratops = PrehistoricUprisingModEntities.TRICERATOPS.get().m_20615_(new ServerLevel(host.server, Level.f_46428_));
		triceratops.m_7292_(new MobEffectInstance(PrehistoricUprisingModMobEffects.BLEED.get(), 45));
		List<Integer> hurtAt = new ArrayList<>();
		// Health is sampled just before each tick, so a tick is recorded only if that tick itself
		// lowered health.
		for (int tick = 1; tick <= 100; tick++) {
			float health = triceratops.m_21223_();
			triceratops.m_8119_();
			if (triceratops.m_21223_() < health)
				hurtAt.add(tick);
		}
		// It expects exactly two hits, twenty ticks apart, and none after the effect runs out. The
		// final health must be exactly 88.
		assertEquals(List.of(6, 26), hurtAt);
		assertEquals(88, triceratops.m_21223_());
	}
}
