/*
 * Shows the second questionnaire panel with one translated prompt and three answer buttons. Each
 * button sends a Questionairestart2ButtonMessage with its index (0, 1 or 2) and the menu's
 * coordinates, then runs the same action locally. Layout, key handling and drawing follow the same
 * pattern as the other questionnaire screens, with a different texture and translation keys.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.Questionairestart2ButtonMessage;
import net.mcreator.marlinreligions.world.inventory.Questionairestart2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questionairestart2Screen extends AbstractContainerScreen<Questionairestart2Menu> {
	/**
	 * This map is shared with Questionairestart2Menu by reference, not copied.
	 */
	private final static HashMap<String, Object> guistate = Questionairestart2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_it_cant_be;
	Button button_i_hope_not;
	Button button_let_it_beso;

	public Questionairestart2Screen(Questionairestart2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/questionairestart_2.png");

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
		// Draws the texture once at the panel's corner. Because the region size and the texture
		// size are both 176 by 166, the image maps pixel for pixel without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) goes to the player's m_6915_ and the key is consumed here. Other
		// keys reach super.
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
		// The label is drawn at 4,9, relative to the panel rather than the window. Its text comes
		// from the translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.questionairestart_2.label_is_this_your_doing"), 4, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that m_7856_ sets, so the setting does not persist once
		// this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The rows sit at y 27, 50 and 74, and the x offsets are 6, 7 and 7. With 20-pixel-high
		// buttons the gaps are 3 and 4 (27+20=47, 50+20=70).
		button_it_cant_be = new Button(this.f_97735_ + 6, this.f_97736_ + 27, 77, 20, Component.m_237115_("gui.marlinreligions.questionairestart_2.button_it_cant_be"), e -> {
			// The indices 0, 1 and 2 must match what Questionairestart2ButtonMessage handles. The
			// same values go to the server packet and to the local call.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart2ButtonMessage(0, x, y, z));
			Questionairestart2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_it_cant_be", button_it_cant_be);
		// Only m_142416_ makes the button drawn and clickable; the guistate entry just records it.
		this.m_142416_(button_it_cant_be);
		button_i_hope_not = new Button(this.f_97735_ + 7, this.f_97736_ + 50, 77, 20, Component.m_237115_("gui.marlinreligions.questionairestart_2.button_i_hope_not"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart2ButtonMessage(1, x, y, z));
			Questionairestart2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i_hope_not", button_i_hope_not);
		this.m_142416_(button_i_hope_not);
		button_let_it_beso = new Button(this.f_97735_ + 7, this.f_97736_ + 74, 82, 20, Component.m_237115_("gui.marlinreligions.questionairestart_2.button_let_it_beso"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart2ButtonMessage(2, x, y, z));
			Questionairestart2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_let_it_beso", button_let_it_beso);
		this.m_142416_(button_let_it_beso);
	}
}
