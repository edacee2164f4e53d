/*
 * Declares the three Dinopedia menu types under the mod's namespace through a DeferredRegister,
 * which registers them only once it is attached to the mod event bus.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.world.inventory.Dinopedia2Menu;
import net.mcreator.prehistoricuprising.world.inventory.Dinopedia3Menu;
import net.mcreator.prehistoricuprising.world.inventory.DinopediaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricUprisingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "prehistoric_uprising");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra FriendlyByteBuf the
	 * server sends when it opens the menu, so the client-side menu can be built from that data.
	 * DINOPEDIA_2 and DINOPEDIA_3 use the same pattern.
	 */
	public static final RegistryObject<MenuType<DinopediaMenu>> DINOPEDIA = REGISTRY.register("dinopedia", () -> IForgeMenuType.create(DinopediaMenu::new));
	public static final RegistryObject<MenuType<Dinopedia2Menu>> DINOPEDIA_2 = REGISTRY.register("dinopedia_2", () -> IForgeMenuType.create(Dinopedia2Menu::new));
	public static final RegistryObject<MenuType<Dinopedia3Menu>> DINOPEDIA_3 = REGISTRY.register("dinopedia_3", () -> IForgeMenuType.create(Dinopedia3Menu::new));
}
