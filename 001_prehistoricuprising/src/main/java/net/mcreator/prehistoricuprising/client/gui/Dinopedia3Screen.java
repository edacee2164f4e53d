package net.mcreator.prehistoricuprising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.prehistoricuprising.world.inventory.Dinopedia3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dinopedia3Screen extends AbstractContainerScreen<Dinopedia3Menu> {
	/**
	 * Same map object as Dinopedia3Menu.guistate, so both classes and every instance share it.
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
		// m_7286_ uses these as both the draw size and the texture size, so changing them
		// stretches dinopedia_3.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prehistoric_uprising:textures/screens/dinopedia_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order is needed.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws the texture bound just before it, so keep each bind above its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_uprising:textures/screens/book_page_1.png"));
		// The left page spans x -47 to 99 and y -11 to 169 from f_97735_, f_97736_, past every
		// edge of the 176x166 panel except a 3-pixel lip below.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("prehistoric_uprising:textures/screens/book_page_2.png"));
		// The right page spans x 96 to 242 and is drawn over the left page's last 3 columns.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps this key from super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Left text sits at x -29, 18 inside the left page's -47, with lines 9 apart from 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_velociraptor"), -29, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_now_this_is_not_what_you"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_what_you_expect_this"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_animal_is_the_velociraptor"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_velociraptor_was_a_small"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_dromaeosaurid_theropod"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_from_the_late_cretacous"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_living_from_75_to_71_milion"), -29, 142, -12829636);
		// Text continues at x 114, 18 inside the right page's 96.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_milion_years_ago"), 114, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_it_lived_in_modern_day_mongolia"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_mongolia"), 114, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.prehistoric_uprising.dinopedia_3.label_dinosaur"), 114, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the true set in m_7856_, so keep both calls paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
