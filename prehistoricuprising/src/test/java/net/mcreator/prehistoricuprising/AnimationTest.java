/*
 * Checks that ModelVelociraptor's m_6973_ turns its last two angle arguments from degrees into
 * head rotations in radians. It also checks that the first two arguments drive opposite swings of
 * the left and right legs.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.client.model.ModelVelociraptor;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLauncher;

class AnimationTest {
	@Test
	void theVelociraptorPosesItsHeadAndLegsFromTheAngles() {
		ModelVelociraptor<Entity> model = new ModelVelociraptor<>(StandInLauncher.start().layers.get(ModelVelociraptor.LAYER_LOCATION).bakeRoot());
		// For the angles 90 and 45, the head is expected at π/2 and π/4. With the first argument 0
		// and the second 0.5, the legs are expected at −0.5 and 0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-6);
		assertEquals(-0.5f, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(0.5f, model.RightLeg.f_104203_, 1e-6);
		// A first argument of π with a second argument of 0 must bring both legs back to 0.
		model.m_6973_(null, (float) Math.PI, 0, 0, 0, 0);
		assertEquals(0, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(0, model.RightLeg.f_104203_, 1e-6);
	}
}
