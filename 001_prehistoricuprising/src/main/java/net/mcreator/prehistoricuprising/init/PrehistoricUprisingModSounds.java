package net.mcreator.prehistoricuprising.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricUprisingModSounds {
	/**
	 * These entries reach the sound registry only after REGISTRY is attached to the mod event bus.
	 * Calling get() on any RegistryObject below before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_uprising");
	/**
	 * The registry name and the ResourceLocation path must match, and the namespace must equal the
	 * one given to REGISTRY, so each event's own location is its registry id.
	 */
	public static final RegistryObject<SoundEvent> SMALL_THEROPOD_LIVING = REGISTRY.register("small_theropod_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "small_theropod_living")));
	public static final RegistryObject<SoundEvent> MEDIUM_THEROPOD_LIVING = REGISTRY.register("medium_theropod_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "medium_theropod_living")));
	public static final RegistryObject<SoundEvent> LARGE_THEROPOD_LIVING = REGISTRY.register("large_theropod_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "large_theropod_living")));
	public static final RegistryObject<SoundEvent> SMALL_HERBIVORE_LIVING = REGISTRY.register("small_herbivore_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "small_herbivore_living")));
	public static final RegistryObject<SoundEvent> MEDIUM_HERBIVORE_LIVING = REGISTRY.register("medium_herbivore_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "medium_herbivore_living")));
	public static final RegistryObject<SoundEvent> LARGE_HERBIVORE_LIVING = REGISTRY.register("large_herbivore_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "large_herbivore_living")));
	public static final RegistryObject<SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus_living",
			() -> new SoundEvent(new ResourceLocation("prehistoric_uprising", "spinosaurus_living")));
}
