/*
 * Exercises the Dinopedia screens: a player using the book item makes a DinopediaScreen the
 * current screen of the Minecraft instance, with a DinopediaMenu that carries the player's block
 * position. Drawing that screen records the textures blitted and the strings written into a
 * GuiGraphics, and key code 256 closes it. A second test builds all three menu screens through
 * MenuScreens.create and checks that every texture they draw exists on the classpath and that no
 * drawn label starts with "gui.". The launcher started once in start() supplies the server level
 * the player stands in.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.prehistoricuprising.client.gui.DinopediaScreen;
import net.mcreator.prehistoricuprising.init.PrehistoricUprisingModItems;
import net.mcreator.prehistoricuprising.world.inventory.Dinopedia2Menu;
import net.mcreator.prehistoricuprising.world.inventory.Dinopedia3Menu;
import net.mcreator.prehistoricuprising.world.inventory.DinopediaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class DinopediaTest {
	private static StandInLauncher host;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
	}

	/**
	 * Calls the screen's m_88315_ once with zeros on a fresh GuiGraphics, so callers read only
	 * what that single call recorded in blits and strings.
	 */
	private static GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void theBookOpensTheDinopediaWhichDrawsItsPagesInWordsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(host.server.m_129880_(Level.f_46428_));
		// The position 3, 64, -7 set here is what the menu must hand back as x, y, z two lines
		// down.
		player.m_6034_(3, 64, -7);
		PrehistoricUprisingModItems.DINOPEDIA_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// If using the book opened some other screen, this cast throws; if it opened none, screen
		// is null and draw fails further down.
		DinopediaScreen screen = (DinopediaScreen) minecraft.f_91080_;
		assertEquals(new BlockPos(3, 64, -7), new BlockPos(((DinopediaMenu) minecraft.f_91074_.f_36096_).x, ((DinopediaMenu) minecraft.f_91074_.f_36096_).y,
				((DinopediaMenu) minecraft.f_91074_.f_36096_).z));
		// Opening must set the keyboard handler's repeat flag, which in KeyboardHandler is written
		// only through m_90926_.
		assertTrue(minecraft.f_91068_.sendsRepeatsToGui());
		GuiGraphics graphics = draw(screen);
		// Blits are compared in draw order: dinopedia.png first, then the two page images.
		assertEquals(List.of(new ResourceLocation("prehistoric_uprising:textures/screens/dinopedia.png"), new ResourceLocation("prehistoric_uprising:textures/screens/book_page_1.png"),
				new ResourceLocation("prehistoric_uprising:textures/screens/book_page_2.png")), graphics.blits);
		// Only the first two strings are pinned; the count of 11 below guards the rest, so adding
		// or dropping a line of page text changes that number.
		assertEquals(List.of("Velociraptor", "Now this is not what you"), graphics.strings.subList(0, 2));
		assertEquals(11, graphics.strings.size());
		// m_7933_ with key code 256 must report the key handled, clear the current screen and turn
		// the repeat flag back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendsRepeatsToGui());
	}

	@Test
	void everyPageFileAndLabelOfTheThreeScreensExists() {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Dinopedia2Menu is given a buffer holding one block position written by m_130064_, while
		// the other two menus get null extra data, so those two must build without it.
		for (Screen screen : List.of(MenuScreens.create(new DinopediaMenu(1, inventory, null), inventory, Component.m_237113_("")),
				MenuScreens.create(new Dinopedia2Menu(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237113_("")),
				MenuScreens.create(new Dinopedia3Menu(1, inventory, null), inventory, Component.m_237113_("")))) {
			// Each screen is made current before drawing and cleared afterwards, so one screen
			// does not stay current into the next iteration.
			Minecraft.m_91087_().m_91152_(screen);
			GuiGraphics graphics = draw(screen);
			// Only the path of each texture is used, always under assets/prehistoric_uprising/;
			// the full location string is the failure message.
			graphics.blits.forEach(texture -> assertTrue(DinopediaTest.class.getClassLoader().getResource("assets/prehistoric_uprising/" + texture.m_135815_()) != null, texture.toString()));
			graphics.strings.forEach(label -> assertFalse(label.startsWith("gui."), label));
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
