/*
 * Checks the seven sound events by id: each must be in the sound registry with m_11660_ giving
 * back the same location, and have an .ogg file under assets/prehistoric_uprising/sounds/. It then
 * creates an irritator and a spinofaarus in a fresh overworld level and expects m_7515_ to return
 * MEDIUM_THEROPOD_LIVING and SPINOSAURUS_LIVING.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@Test
	void theSevenEventsAndTheAmbientSoundsOfTheWaterHunters() {
		StandInLauncher host = StandInLauncher.start();
		for (String id : List.of("small_theropod_living", "medium_theropod_living", "large_theropod_living", "small_herbivore_living", "medium_herbivore_living", "large_herbivore_living",
				"spinosaurus_living")) {
			SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_uprising", id));
			assertEquals(new ResourceLocation("prehistoric_uprising", id), event.m_11660_());
			// The file name is the id itself, for example spinosaurus_living.ogg, and a missing
			// file fails with the id as message.
			assertNotNull(SoundsTest.class.getClassLoader().getResource("assets/prehistoric_uprising/sounds/" + id + ".ogg"), id);
		}
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		assertEquals(PrehistoricUprisingModSounds.MEDIUM_THEROPOD_LIVING.get(), PrehistoricUprisingModEntities.IRRITATOR.get().m_20615_(level).m_7515_());
		assertEquals(PrehistoricUprisingModSounds.SPINOSAURUS_LIVING.get(), PrehistoricUprisingModEntities.SPINOFAARUS.get().m_20615_(level).m_7515_());
	}
}
