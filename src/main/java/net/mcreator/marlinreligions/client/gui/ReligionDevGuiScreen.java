/*
 * Shows a panel that reads game state: a title label, four strings computed from the level, one
 * computed from the player, and one button. The procedure calls run inside m_7027_, so the text is
 * rebuilt every time labels are drawn rather than cached. The single button sends
 * ReligionDevGuiButtonMessage index 0 with the menu's coordinates to the server and runs the same
 * handler locally. Background drawing, Escape handling and the keyboard-handler flag work as on
 * the questionnaire screens.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.ReligionDevGuiButtonMessage;
import net.mcreator.marlinreligions.procedures.GhoulpresencevalueProcedure;
import net.mcreator.marlinreligions.procedures.GiveplayerstitleProcedure;
import net.mcreator.marlinreligions.procedures.ReligionDevGuiValue_balancegodstrengthProcedure;
import net.mcreator.marlinreligions.procedures.ReligionDevGuiValue_changegodsstrengthProcedure;
import net.mcreator.marlinreligions.procedures.ReligionDevGuiValue_deadgodsstrengthProcedure;
import net.mcreator.marlinreligions.world.inventory.ReligionDevGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReligionDevGuiScreen extends AbstractContainerScreen<ReligionDevGuiMenu> {
	/**
	 * This is shared with ReligionDevGuiMenu through the static field, so the button registered
	 * below is reachable from the menu side.
	 */
	private final static HashMap<String, Object> guistate = ReligionDevGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_saviors_sword;

	public ReligionDevGuiScreen(ReligionDevGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is kept here because four of the label procedures in m_7027_ take it as input.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/religion_dev_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes through the player and returns true. Other keys go to super.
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
		// The title is drawn at 38,4. The value rows below it step down by 11 pixels (13, 24, 35,
		// 46), which stops their text from overlapping.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.religion_dev_gui.label_religion_dev_menu"), 38, 4, -12829636);
		// Each of these procedures is called on every label pass. Any work they do is repeated
		// every frame while the panel is open.
		this.f_96547_.m_92883_(poseStack, ReligionDevGuiValue_deadgodsstrengthProcedure.execute(world), 10, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, ReligionDevGuiValue_balancegodstrengthProcedure.execute(world), 10, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, ReligionDevGuiValue_changegodsstrengthProcedure.execute(world), 10, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, GhoulpresencevalueProcedure.execute(world), 10, 46, -12829636);
		// This is the only row built from the player instead of the level. It is drawn lower, at
		// 56,116, above the button row at 138.
		this.f_96547_.m_92883_(poseStack, GiveplayerstitleProcedure.execute(entity), 56, 116, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard-handler flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 26 to 145 and y 138 to 158 from the panel's corner, so it stays
		// inside the 176 by 166 area.
		button_give_saviors_sword = new Button(this.f_97735_ + 26, this.f_97736_ + 138, 119, 20, Component.m_237115_("gui.marlinreligions.religion_dev_gui.button_give_saviors_sword"), e -> {
			// Index 0 is the only index this screen sends. The handler must treat 0 as this
			// button's action on both the server and the client.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new ReligionDevGuiButtonMessage(0, x, y, z));
			ReligionDevGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_give_saviors_sword", button_give_saviors_sword);
		this.m_142416_(button_give_saviors_sword);
	}
}
