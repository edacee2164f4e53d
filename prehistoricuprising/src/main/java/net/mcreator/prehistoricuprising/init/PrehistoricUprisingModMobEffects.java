/*
 * Registers the mod's single mob effect, bleed, under the prehistoric_uprising namespace.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricUprisingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prehistoric_uprising");
	/**
	 * The supplier runs once at registration, so every use of BLEED shares that one BleedMobEffect
	 * instance.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
