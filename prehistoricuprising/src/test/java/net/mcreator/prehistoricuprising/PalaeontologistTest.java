/*
 * Checks the palaeontologist profession: its POI type matches CONIFER_LECTERN's default state but
 * not ANCIENT_WOOD_PLANKS', its job-site predicate accepts a holder for that POI, and the trades
 * collected by the launcher for it, level by level. offers() turns each listing into one line by
 * calling m_213663_ with null for both arguments and printing the offer's three stacks through
 * stack(), so a whole level compares as a list of strings. The last test posts a
 * VillagerTradesEvent for another profession on the Forge event bus and expects every level to
 * stay empty.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModBlocks;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModItems;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

class PalaeontologistTest {
	private static StandInLauncher host;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
	}

	private static String stack(ItemStack stack) {
		// An empty stack prints as "-", otherwise as count, a space and the item's toString; for
		// example two amber print as "2 " + amber.
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41720_();
	}

	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : listings) {
			// Both arguments are null, so every listing must build its offer without reading them
			// or this call throws.
			MerchantOffer offer = listing.m_213663_(null, null);
			// Stacks print as m_45352_ + m_45364_ -> m_45368_; with no second cost the middle part
			// is "-".
			offers.add(stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()));
		}
		return offers;
	}

	@Test
	void theJobSiteIsTheConiferLectern() {
		assertTrue(PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST_POI.get().m_148692_(PrehistoricUprisingModBlocks.CONIFER_LECTERN.get().m_49966_()));
		assertFalse(PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST_POI.get().m_148692_(PrehistoricUprisingModBlocks.ANCIENT_WOOD_PLANKS.get().m_49966_()));
		assertTrue(PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get().heldJobSite()
				.test(new Holder.Reference<>(PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST_POI.getKey(), PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST_POI.get())));
	}

	@Test
	void theTenTradesAtLevelsOneToFour() {
		// host.trades maps this profession to its listings keyed by level, read below for levels 1
		// to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = host.trades.get(PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get());
		String emerald = Items.f_42616_.toString(), amber = PrehistoricUprisingModItems.AMBER.get().toString(), fossil = PrehistoricUprisingModItems.FOSSIL1.get().toString();
		// Level 1 has three offers; the first line reads as one emerald, no second cost, for one
		// FOSSIL1.
		assertEquals(List.of("1 " + emerald + " + - -> 1 " + fossil, "1 " + emerald + " + - -> 1 " + PrehistoricUprisingModItems.AMBERORE.get(), "2 " + amber + " + - -> 1 " + emerald),
				offers(trades.get(1)));
		// Level 2 has two offers, the first costing one amber plus one fossil for 8 syringes.
		assertEquals(List.of("1 " + amber + " + 1 " + fossil + " -> 8 " + PrehistoricUprisingModItems.SYRINGE.get(), "6 " + Items.f_42500_ + " + - -> 1 " + fossil), offers(trades.get(2)));
		// Level 3 has three offers, for 3 + 2 + 3 + 2 = 10 offers over levels one to four.
		assertEquals(List.of("16 " + amber + " + 5 " + fossil + " -> 1 " + PrehistoricUprisingModItems.DIMENSIONAL_CORE.get(),
				"1 " + PrehistoricUprisingModItems.ALLOSAURUS_DNA.get() + " + - -> 3 " + emerald, "1 " + PrehistoricUprisingModItems.DILOPHOSAURUS_DNA.get() + " + - -> 2 " + emerald),
				offers(trades.get(3)));
		assertEquals(List.of("1 " + PrehistoricUprisingModItems.TYRANNOSAURUS_DNA.get() + " + - -> 7 " + emerald, "8 " + amber + " + - -> 1 " + PrehistoricUprisingModItems.VELOCIRAPTOR_EGG.get()),
				offers(trades.get(4)));
		// Level 5 must hold an empty list, not null, since equals against List.of() fails on null.
		assertEquals(List.of(), trades.get(5));
	}

	@Test
	void anotherProfessionGetsNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		// Levels 1 to 5 each get an empty list so any listing a handler added for this profession
		// would show up in one of them.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// This profession's predicates reject every POI and its sound is null; any handler that
		// adds trades without checking the event's profession fails the check below.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("librarian", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		trades.values().forEach(listings -> assertEquals(List.of(), listings));
	}
}
