/*
 * Shows the first questionnaire panel: a 176 by 166 textured background, one translated question
 * label and three answer buttons. The constructor copies the player and the coordinates from its
 * menu, and m_7856_ lays the buttons out relative to the panel's top-left corner. Each button is
 * also stored in the static guistate map shared with Questionairestart1Menu. A click sends a
 * Questionairestart1ButtonMessage to the server with the button index (0 to 2) and the
 * coordinates, and runs the same handler on the client.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.Questionairestart1ButtonMessage;
import net.mcreator.marlinreligions.world.inventory.Questionairestart1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questionairestart1Screen extends AbstractContainerScreen<Questionairestart1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here outlive
	 * this screen. A reopened screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Questionairestart1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_dont_know;
	Button button_i_dont_want_to_know;
	Button button_eternity;

	public Questionairestart1Screen(Questionairestart1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that m_7286_ blits and that the base class uses to centre the panel.
		// The button offsets in m_7856_ assume this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/questionairestart_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first so everything else paints over it, and m_7025_
		// draws last so its output stays on top.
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
		// Key code 256 is GLFW's Escape key. It is handled by calling m_6915_ on the client player
		// and returning true, so the base handler never sees it. Every other key falls through to
		// super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.questionairestart_1.label_you_what_are_you"), 3, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets are taken from f_97735_ and f_97736_, which the base init sets, so the
		// buttons must be built after super.m_7856_(). The rows sit at 30, 53 and 77, and with a
		// height of 20 that leaves gaps of 3 and 4 pixels (30+20=50, 53+20=73).
		button_i_dont_know = new Button(this.f_97735_ + 4, this.f_97736_ + 30, 82, 20, Component.m_237115_("gui.marlinreligions.questionairestart_1.button_i_dont_know"), e -> {
			// Index 0 tells the message handler which answer was picked. The server packet and the
			// local handleButtonAction call get the same index and coordinates, so the action runs
			// on both sides.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart1ButtonMessage(0, x, y, z));
			Questionairestart1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_i_dont_know", button_i_dont_know);
		this.m_142416_(button_i_dont_know);
		button_i_dont_want_to_know = new Button(this.f_97735_ + 4, this.f_97736_ + 53, 123, 20, Component.m_237115_("gui.marlinreligions.questionairestart_1.button_i_dont_want_to_know"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart1ButtonMessage(1, x, y, z));
			Questionairestart1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_i_dont_want_to_know", button_i_dont_want_to_know);
		this.m_142416_(button_i_dont_want_to_know);
		button_eternity = new Button(this.f_97735_ + 4, this.f_97736_ + 77, 67, 20, Component.m_237115_("gui.marlinreligions.questionairestart_1.button_eternity"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart1ButtonMessage(2, x, y, z));
			Questionairestart1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_eternity", button_eternity);
		this.m_142416_(button_eternity);
	}
}
