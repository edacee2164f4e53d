/*
 * Mod entry point for the id prehistoric_uprising. Its constructor builds the creative tabs first,
 * then attaches each content registry holder to this mod's own event bus. All registration
 * therefore runs through that one bus, and the order of the calls below matters only where one
 * registry's entries name another's.
 */
package net.mcreator.prehistoricuprising;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModBlocks;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModEntities;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModFeatures;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModItems;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModMenus;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModMobEffects;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModSounds;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModTabs;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoric_uprising")
public class PrehistoricUprisingMod {
	public PrehistoricUprisingMod() {
		// The tabs must exist before any item that names them is built.
		PrehistoricUprisingModTabs.load();
		// The mod event bus is the one tied to this mod's loading. Every registry below must be
		// attached to it, not to the game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricUprisingModSounds.REGISTRY.register(bus);
		PrehistoricUprisingModBlocks.REGISTRY.register(bus);
		PrehistoricUprisingModItems.REGISTRY.register(bus);
		PrehistoricUprisingModEntities.REGISTRY.register(bus);
		PrehistoricUprisingModFeatures.REGISTRY.register(bus);
		PrehistoricUprisingModMenus.REGISTRY.register(bus);
		PrehistoricUprisingModMobEffects.REGISTRY.register(bus);
		// The villager professions class holds two registries, POI and PROFESSIONS. Each needs its
		// own register call on the same bus, or its entries are never added.
		PrehistoricUprisingModVillagerProfessions.POI.register(bus);
		PrehistoricUprisingModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
