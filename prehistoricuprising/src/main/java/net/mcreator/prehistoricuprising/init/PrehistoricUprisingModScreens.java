/*
 * Connects the mod's three Dinopedia menu types to the client screens that draw them, once client
 * setup runs.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.client.gui.Dinopedia2Screen;
import net.mcreator.prehistoricuprising.client.gui.Dinopedia3Screen;
import net.mcreator.prehistoricuprising.client.gui.DinopediaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricUprisingModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events may run off the main thread, so these bindings are queued to run on it. The
        // menu RegistryObjects must already be registered by this point, or get() throws.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(PrehistoricUprisingModMenus.DINOPEDIA.get(), DinopediaScreen::new);
            MenuScreens.m_96206_(PrehistoricUprisingModMenus.DINOPEDIA_2.get(), Dinopedia2Screen::new);
            MenuScreens.m_96206_(PrehistoricUprisingModMenus.DINOPEDIA_3.get(), Dinopedia3Screen::new);
        });
    }
}
