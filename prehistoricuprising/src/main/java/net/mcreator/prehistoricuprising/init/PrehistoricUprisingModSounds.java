/*
 * Declares seven creature sound events in a deferred Forge registry under the prehistoric_uprising
 * namespace. Each field holds a handle whose supplier builds the SoundEvent only when the sound
 * registry is populated. That happens only after REGISTRY has been attached to the mod event bus,
 * and calling get() on a handle before then fails.
 */
package net.mcreator.prehistoricuprising.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricUprisingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_uprising");
	/**
	 * The registry name and the ResourceLocation path must match, which gives the id
	 * prehistoric_uprising:small_theropod_living. The client looks up that same id in the mod's
	 * sound definitions when the event is played, so a mismatch would register one id while the
	 * event carries another.
	 */
	public static final RegistryObject<SoundEvent> SMALL_THEROPOD_LIVING = REGISTRY.register("small_theropod_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "small_theropod_living")));
	public static final RegistryObject<SoundEvent> MEDIUM_THEROPOD_LIVING = REGISTRY.register("medium_theropod_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "medium_theropod_living")));
	public static final RegistryObject<SoundEvent> LARGE_THEROPOD_LIVING = REGISTRY.register("large_theropod_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "large_theropod_living")));
	public static final RegistryObject<SoundEvent> SMALL_HERBIVORE_LIVING = REGISTRY.register("small_herbivore_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "small_herbivore_living")));
	public static final RegistryObject<SoundEvent> MEDIUM_HERBIVORE_LIVING = REGISTRY.register("medium_herbivore_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "medium_herbivore_living")));
	public static final RegistryObject<SoundEvent> LARGE_HERBIVORE_LIVING = REGISTRY.register("large_herbivore_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "large_herbivore_living")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_uprising", "spinosaurus_living")));
}
