/*
 * Registers the palaeontologist villager profession and the point of interest it works at, both
 * through deferred registers under the prehistoric_uprising namespace. The profession never holds
 * the point-of-interest type directly: its two predicates compare against PALAEONTOLOGIST_POI's
 * registry key, which is read each time a predicate runs.
 */
package net.mcreator.prehistoricuprising.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricUprisingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "prehistoric_uprising");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "prehistoric_uprising");
	/**
	 * The conifer lectern is the palaeontologist's job site.
	 */
	public static final RegistryObject<PoiType> PALAEONTOLOGIST_POI = POI.register("palaeontologist",
			() -> new PoiType(ImmutableSet.copyOf(PrehistoricUprisingModBlocks.CONIFER_LECTERN.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The same key test serves as both predicates, and the work sound is looked up by name in the
	 * sound registry only when this supplier runs.
	 */
	public static final RegistryObject<VillagerProfession> PALAEONTOLOGIST = PROFESSIONS.register("palaeontologist",
			() -> new VillagerProfession("palaeontologist", poi -> poi.m_203565_(PALAEONTOLOGIST_POI.getKey()), poi -> poi.m_203565_(PALAEONTOLOGIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
}
