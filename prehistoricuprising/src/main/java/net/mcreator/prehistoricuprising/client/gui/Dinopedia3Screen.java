/*
 * Shows a read-only, book-style screen for Dinopedia3Menu. It draws the dinopedia_3 background
 * with two page images beside it, then writes fixed translated text lines in two columns over
 * them. The world, position and player are copied from the menu in the constructor, and the static
 * guistate map is the menu's own map. Drawing starts in m_88315_, while m_7286_ supplies the
 * images and m_280003_ the text. Key code 256 is sent to the player's m_6915_, and m_7856_ and
 * m_7861_ set a client flag to true and back to false.
 */
package net.mcreator.prehistoricuprising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prehistoricuprising.world.inventory.Dinopedia3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dinopedia3Screen extends AbstractContainerScreen<Dinopedia3Menu> {
	/**
	 * Holds the map object that Dinopedia3Menu.guistate referred to when this class loaded, so
	 * both names reach the same entries.
	 */
	private final static HashMap<String, Object> guistate = Dinopedia3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dinopedia3Screen(Dinopedia3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn region and the texture size, so the
		// background is drawn whole, once, at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoric_uprising:textures/screens/dinopedia_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and default blending is enabled so that transparent
		// page pixels show the background through. Blending is disabled again at the end so that
		// it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left page spans x -47 to 99 and the right page spans 96 to 242 relative to the panel
		// corner, so they overlap by 3 px and overhang both sides of the 176-px panel. From y -11,
		// 180 px tall, they run to 169, which is 3 px below the panel.
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_uprising:textures/screens/book_page_1.png"), this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("prehistoric_uprising:textures/screens/book_page_2.png"), this.f_97735_ + 96, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here and returns true, so the superclass does not handle it; any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column sits at x -29, which is 18 px inside the left page's -47 offset, the
		// same inset that 114 has against the right page's 96. Lines are spaced 9 px apart, with
		// an 18-px gap after the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_velociraptor"), -29, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_now_this_is_not_what_you"), -29, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_what_you_expect_this"), -29, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_animal_is_the_velociraptor"), -29, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_velociraptor_was_a_small"), -29, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_dromaeosaurid_theropod"), -29, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_from_the_late_cretacous"), -29, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_living_from_75_to_71_milion"), -29, 142, -12829636, false);
		// The right column starts at y -2, which is 9 px under the right page's top edge at -11,
		// and holds four lines down to y 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_milion_years_ago"), 114, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_it_lived_in_modern_day_mongolia"), 114, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_mongolia"), 114, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_dinosaur"), 114, 25, -12829636, false);
	}

	@Override
	public void m_7861_() {
		// Reverses m_7856_ by passing false to the same m_90926_ call, here fetching the client
		// through the static m_91087_.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Setting m_90926_ to true after super's setup is undone by m_7861_, which passes false.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
