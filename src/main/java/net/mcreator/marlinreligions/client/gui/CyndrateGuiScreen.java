/*
 * Shows a 176 by 166 panel that is display-only: a background texture with three identical 16 by
 * 16 icons in a row, and no buttons or text. The constructor copies world, position and player
 * from CyndrateGuiMenu. m_7286_ paints the images, and m_7856_ and m_7379_ switch the keyboard
 * handler flag on and off over the screen's lifetime.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.world.inventory.CyndrateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyndrateGuiScreen extends AbstractContainerScreen<CyndrateGuiMenu> {
	private final static HashMap<String, Object> guistate = CyndrateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CyndrateGuiScreen(CyndrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values act as region and texture size in m_7286_, so the background is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/cyndrate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_ under the superclass panel, m_7025_ over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white color and blending apply to all four draws until blending is disabled at
		// the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three copies sit at y 10 and x 50, 71 and 92, a step of 21, so each 16-wide icon
		// leaves a 5-pixel gap before the next; the same texture is bound again before each copy.
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/bloodvialicon.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/bloodvialicon.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/bloodvialicon.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; other keys reach the superclass.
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

	/**
	 * Left empty, so no title or other text is drawn on this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Clears the flag set to true in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
