/*
 * Shows the study station container screen: one 176 by 166 background, a line of text recomputed
 * every frame from LoretextContentsStudybenchProcedure for the station's world position, and two
 * 30 by 20 buttons near the bottom corners. The constructor copies the world, coordinates and
 * player from the menu so that label drawing can query the procedure. Like the research bench
 * screen, it sets the keyboard-handler flag true on init, sets it back to false on removal, and
 * closes on Escape.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.procedures.LoretextContentsStudybenchProcedure;
import net.mcreator.marlinreligions.world.inventory.StudystationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StudystationguiScreen extends AbstractContainerScreen<StudystationguiMenu> {
	/**
	 * Static map shared with StudystationguiMenu; each init overwrites the "button:button_empty"
	 * and "button:button_empty1" entries.
	 */
	private final static HashMap<String, Object> guistate = StudystationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StudystationguiScreen(StudystationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/studystationgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size equals texture size, so the whole background is drawn unscaled at the screen
		// corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key code 256, is consumed here and never reaches the superclass.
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
		// Recomputed each frame and drawn at 26,6, without the background's offset.
		this.f_96547_.m_92883_(poseStack, LoretextContentsStudybenchProcedure.execute(world, x, y, z), 26, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the flag set true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button sits at offset 5,62; the right one sits at 138,63, one pixel lower, and
		// 138 + 30 = 168 leaves 8 pixels before the 176-wide edge.
		button_empty = new Button(this.f_97735_ + 5, this.f_97736_ + 62, 30, 20, Component.m_237115_("gui.marlinreligions.studystationgui.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 138, this.f_97736_ + 63, 30, 20, Component.m_237115_("gui.marlinreligions.studystationgui.button_empty1"), e -> {
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}

	Button button_empty;
	Button button_empty1;
}
