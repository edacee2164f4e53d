/*
 * Creates the mod's two creative-mode tabs, each built around a fixed item stack and with no
 * search bar.
 */
package net.mcreator.prehistoricuprising.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PrehistoricUprisingModTabs {
	/**
	 * Null until load() assigns it, so read it only after load has run.
	 */
	public static CreativeModeTab TAB_EXTINCT_CREATURE_EGGS;
	public static CreativeModeTab TAB_EXTINCT_CREATURE_DNA;

	/**
	 * Calls get() on block and item registry objects, so run it only once those entries are
	 * registered.
	 */
	public static void load() {
		TAB_EXTINCT_CREATURE_EGGS = new CreativeModeTab("tabextinct_creature_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrehistoricUprisingModBlocks.TYRANNOSAURUSEGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXTINCT_CREATURE_DNA = new CreativeModeTab("tabextinct_creature_dna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrehistoricUprisingModItems.SYRINGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
