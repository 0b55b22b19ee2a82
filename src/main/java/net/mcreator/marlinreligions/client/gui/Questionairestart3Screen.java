/*
 * Shows the third questionnaire panel: a textured background, one translated prompt and three
 * answer buttons. The constructor takes the player and coordinates from Questionairestart3Menu.
 * m_7856_ builds the buttons against the panel's corner and puts each in the shared static
 * guistate map. A click sends a Questionairestart3ButtonMessage with index 0, 1 or 2 to the server
 * and also calls handleButtonAction on the client with the same arguments.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.Questionairestart3ButtonMessage;
import net.mcreator.marlinreligions.world.inventory.Questionairestart3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questionairestart3Screen extends AbstractContainerScreen<Questionairestart3Menu> {
	/**
	 * This static reference is shared with the menu, so button entries stay there after the screen
	 * closes.
	 */
	private final static HashMap<String, Object> guistate = Questionairestart3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_save_them_all;
	Button button_redeem_them_all;
	Button button_forgive_them_all;

	public Questionairestart3Screen(Questionairestart3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166. The background blit and all button offsets depend on this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/questionairestart_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The base render runs between the backdrop and the tooltip pass, so widgets sit above the
		// backdrop and below tooltips.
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
		// Consumes Escape (256) by asking the player to m_6915_. Any other key is passed on to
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
		// Drawn at 5,9 in panel-relative space, from a translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.questionairestart_3.label_and_what_will_you_do"), 5, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The widths 92, 103 and 108 at x offsets 6, 6 and 7 give right edges of 98, 109 and 115.
		// All of these fit inside the 176-wide panel.
		button_save_them_all = new Button(this.f_97735_ + 6, this.f_97736_ + 27, 92, 20, Component.m_237115_("gui.marlinreligions.questionairestart_3.button_save_them_all"), e -> {
			// The handler maps index 0 to this button, so reordering the indices changes which
			// action runs on both sides.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart3ButtonMessage(0, x, y, z));
			Questionairestart3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys take the form "button:" plus the field name, and a later open replaces the earlier
		// widget under each key.
		guistate.put("button:button_save_them_all", button_save_them_all);
		this.m_142416_(button_save_them_all);
		button_redeem_them_all = new Button(this.f_97735_ + 6, this.f_97736_ + 54, 103, 20, Component.m_237115_("gui.marlinreligions.questionairestart_3.button_redeem_them_all"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart3ButtonMessage(1, x, y, z));
			Questionairestart3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_redeem_them_all", button_redeem_them_all);
		this.m_142416_(button_redeem_them_all);
		button_forgive_them_all = new Button(this.f_97735_ + 7, this.f_97736_ + 82, 108, 20, Component.m_237115_("gui.marlinreligions.questionairestart_3.button_forgive_them_all"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new Questionairestart3ButtonMessage(2, x, y, z));
			Questionairestart3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_forgive_them_all", button_forgive_them_all);
		this.m_142416_(button_forgive_them_all);
	}
}
