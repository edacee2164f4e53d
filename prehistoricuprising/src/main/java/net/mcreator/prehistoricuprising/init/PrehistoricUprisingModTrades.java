/*
 * Adds trade offers to the palaeontologist villager profession when Forge fires the villager
 * trades event. Each block checks the event's profession, then appends one BasicItemListing to the
 * list for one trade level (1 to 4 here), so the offers within a level appear in the order the
 * blocks run.
 */
package net.mcreator.prehistoricuprising.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrehistoricUprisingModTrades {
	/**
	 * Runs on the Forge event bus once per profession; for any other profession every check fails
	 * and nothing is added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			// Every listing here ends with the same values: at most 10 uses before it locks, 5
			// experience to the villager per trade, and a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PrehistoricUprisingModBlocks.FOSSIL1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			// Two-cost form: 16 amber plus 5 FOSSIL1 buy one DIMENSIONAL_CORE at level 3.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.AMBER.get(), 16), new ItemStack(PrehistoricUprisingModBlocks.FOSSIL1.get(), 5),
							new ItemStack(PrehistoricUprisingModItems.DIMENSIONAL_CORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			// Second level-1 offer, appended after the FOSSIL1 one, so the level-1 list now holds
			// both in that order.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PrehistoricUprisingModBlocks.AMBERORE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			// Level-2 offer costing one amber and one FOSSIL1 that pays out a stack of 8 syringes.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.AMBER.get()), new ItemStack(PrehistoricUprisingModBlocks.FOSSIL1.get()),
					new ItemStack(PrehistoricUprisingModItems.SYRINGE.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			// Reverse direction: the player hands over 2 amber and receives one f_42616_ item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.AMBER.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42500_, 6), new ItemStack(PrehistoricUprisingModBlocks.FOSSIL1.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.ALLOSAURUS_DNA.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.DILOPHOSAURUS_DNA.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			// Level 4 is the highest level used here, so no offers go to level 5.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.TYRANNOSAURUS_DNA.get()), new ItemStack(Items.f_42616_, 7), 10, 5, 0.05f));
		}
		if (event.getType() == PrehistoricUprisingModVillagerProfessions.PALAEONTOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PrehistoricUprisingModItems.AMBER.get(), 8),
					new ItemStack(PrehistoricUprisingModBlocks.VELOCIRAPTOR_EGG.get()), 10, 5, 0.05f));
		}
	}
}
