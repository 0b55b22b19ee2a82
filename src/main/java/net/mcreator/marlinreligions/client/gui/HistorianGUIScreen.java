/*
 * Screen for the historian menu that draws a background image, a 16 by 16 slot image, one line of
 * text and one button. The world, coordinates and player are copied from the menu when the screen
 * is built. The text is recomputed by HistorianGUIValueProcedure on every label pass, so it
 * follows the menu contents as they change. Each time the screen initialises, its button is put
 * into a static map that it shares with the menu.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.procedures.HistorianGUIValueProcedure;
import net.mcreator.marlinreligions.world.inventory.HistorianGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HistorianGUIScreen extends AbstractContainerScreen<HistorianGUIMenu> {
	
	/**
	 * This is the menu's own map instance, so entries put here can be read through
	 * HistorianGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = HistorianGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_research;
	
	public HistorianGUIScreen(HistorianGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used as both the drawn size and the texture size in the background
		// blit, so the image must be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/historian_gui.png");
	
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/ancientsword_input.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so the parent handler never
		// receives it.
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
		// The procedure runs on every label pass and its text is drawn at position 41, 5.
		this.f_96547_.m_92883_(poseStack, HistorianGUIValueProcedure.execute(entity), 41, 5, -12829636);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true call in the init method, so the setting does not stay on after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_research = new Button(this.f_97735_ + 53, this.f_97736_ + 60, 67, 20, Component.m_237115_("gui.marlinreligions.historian_gui.button_research"), e -> {
			
		});
		// Each init puts a new button under the same key, replacing the previous one.
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
	}
}
