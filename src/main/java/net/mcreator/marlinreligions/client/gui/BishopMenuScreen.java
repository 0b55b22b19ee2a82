/*
 * Shows a 176 by 166 panel with one action button and two lines of text, one of which is computed
 * from the player. The constructor copies world, block position and player from BishopMenuMenu.
 * m_7856_ builds the button, stores it in the guistate map shared with that menu and registers it.
 * A press has no precondition: it always sends BishopMenuButtonMessage with id 0 and the position
 * to the server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.BishopMenuButtonMessage;
import net.mcreator.marlinreligions.procedures.GivefactionapprovalnumberProcedure;
import net.mcreator.marlinreligions.world.inventory.BishopMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BishopMenuScreen extends AbstractContainerScreen<BishopMenuMenu> {
	private final static HashMap<String, Object> guistate = BishopMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purchase_services;

	public BishopMenuScreen(BishopMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both draw region and texture size in m_7286_, giving a one to one
		// mapping of the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/bishop_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass panel and widgets, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids tinting from earlier state; blending is enabled only
		// around the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; other keys go to the superclass.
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
		// The first line is whatever GivefactionapprovalnumberProcedure returns for the player,
		// recomputed on each label pass and drawn at (10, 7) relative to the panel; the translated
		// line sits below it at (23, 25).
		this.f_96547_.m_92883_(poseStack, GivefactionapprovalnumberProcedure.execute(entity), 10, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.bishop_menu.label_missionary_10_opinion"), 23, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x 28 and width 114 the button spans 28 to 142 of the 176-wide panel, and at y 38 it
		// sits just below the label at 25.
		button_purchase_services = new Button(this.f_97735_ + 28, this.f_97736_ + 38, 114, 20, Component.m_237115_("gui.marlinreligions.bishop_menu.button_purchase_services"), e -> {
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new BishopMenuButtonMessage(0, x, y, z));
			// Runs the same action locally with the same id and coordinates right after the packet
			// is sent.
			BishopMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_purchase_services", button_purchase_services);
		this.m_142416_(button_purchase_services);
	}
}
