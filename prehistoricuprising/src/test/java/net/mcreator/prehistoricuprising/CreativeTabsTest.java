/*
 * Checks the two creative tabs used by the mod's items: the item each tab's m_40787_ stack holds,
 * that neither tab has a search bar, the strings each resolves to through m_40786_, and which tab
 * each item reports through m_41471_. StandInLauncher.start runs once before both tests, and the
 * registry objects are resolved with get() only after that.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModItems;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void twoTabsWithTheirIconsAndNoSearchBar() {
		// The EGGS tab is expected to show TYRANNOSAURUSEGG, while EXTINCT_CREATURE_EGG is the
		// item placed in that tab in the next test, so the two checks are about different items.
		assertEquals(PrehistoricUprisingModItems.TYRANNOSAURUSEGG.get(), PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_EGGS.m_40787_().m_41720_());
		assertEquals(PrehistoricUprisingModItems.SYRINGE.get(), PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_DNA.m_40787_().m_41720_());
		assertFalse(PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_EGGS.hasSearchBar());
		assertFalse(PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_DNA.hasSearchBar());
		assertEquals("Extinct Creature Eggs", PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_EGGS.m_40786_().getString());
		assertEquals("Extinct Creature DNA", PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_DNA.m_40786_().getString());
	}

	@Test
	void theDnaItemsAreInTheDnaTabAndTheEggInTheEggsTab() {
		// Each item's id is the assertion message, so a failure names the item that reported the
		// wrong tab.
		for (RegistryObject<Item> item : List.of(PrehistoricUprisingModItems.DNA_POOR, PrehistoricUprisingModItems.DNA_MEDIUM, PrehistoricUprisingModItems.DNA_GOOD,
				PrehistoricUprisingModItems.DNA_PERFECT, PrehistoricUprisingModItems.ALLOSAURUS_DNA, PrehistoricUprisingModItems.DILOPHOSAURUS_DNA,
				PrehistoricUprisingModItems.TYRANNOSAURUS_DNA, PrehistoricUprisingModItems.SYRINGE))
			assertEquals(PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_DNA, item.get().m_41471_(), item.getId().toString());
		assertEquals(PrehistoricUprisingModTabs.TAB_EXTINCT_CREATURE_EGGS, PrehistoricUprisingModItems.EXTINCT_CREATURE_EGG.get().m_41471_());
		// AMBER must report null from m_41471_, so an item can be registered without belonging to
		// either tab.
		assertNull(PrehistoricUprisingModItems.AMBER.get().m_41471_());
	}
}
