/*
 * Starts the mod through StandInLauncher and expects no failures, then pins the exact entry count
 * of nine Forge registries plus host.layers at 55 and host.renderers at 52. Each count is a full
 * size, so adding or removing one registration breaks it.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void theModLoadsAndFillsEveryRegistry() {
		StandInLauncher host = StandInLauncher.start();
		assertEquals(List.of(), host.failures);
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.SOUND_EVENTS, 7, ForgeRegistries.BLOCKS, 64, ForgeRegistries.ITEMS, 124, ForgeRegistries.ENTITY_TYPES, 52,
				ForgeRegistries.FEATURES, 14, ForgeRegistries.MENU_TYPES, 3, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POI_TYPES, 1, ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		sizes.forEach((registry, size) -> assertEquals(size, registry.getValues().size(), registry.getRegistryKey().toString()));
		assertEquals(55, host.layers.size());
		assertEquals(52, host.renderers.size());
	}
}
