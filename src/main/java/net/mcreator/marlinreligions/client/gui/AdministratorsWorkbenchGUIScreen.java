/*
 * A client screen for a container menu that draws a fixed 176 by 166 background and shows one text
 * line computed from the world and the menu's coordinates. It also offers a single button. The
 * constructor copies world, position and player from the menu. Init builds the button, whose press
 * both sends a message to the server and runs the same action locally. A keyboard flag is switched
 * on in init and off again when the screen is removed.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.AdministratorsWorkbenchGUIButtonMessage;
import net.mcreator.marlinreligions.procedures.ShowtaxesProcedure;
import net.mcreator.marlinreligions.world.inventory.AdministratorsWorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdministratorsWorkbenchGUIScreen extends AbstractContainerScreen<AdministratorsWorkbenchGUIMenu> {
	/**
	 * A static map owned by the menu class, so every instance of this screen writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AdministratorsWorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_collect;

	public AdministratorsWorkbenchGUIScreen(AdministratorsWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/administrators_workbench_gui.png");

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
		// Draws the texture from its origin at the panel offsets. Passing the image size as the
		// texture size maps the picture 1:1 onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and consumes the event. Every other
		// key goes to the parent handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text is recomputed from the procedure on every label pass rather than cached. It
		// sits at (53, 32) relative to the panel, and the button below starts 11 units lower, at
		// 43.
		this.f_96547_.m_92883_(ms, ShowtaxesProcedure.execute(world, this.x, this.y, this.z), 53, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. The two calls must stay paired, or the flag remains on
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_collect = new Button(this.f_97735_ + 53, this.f_97736_ + 43, 67, 20,
				Component.m_237115_("gui.marlinreligions.administrators_workbench_gui.button_collect"), e -> {
					// Button id 0 and the coordinates go to the server. The same handler also runs
					// on the client with the local player, so the action happens on both sides.
					MarlinreligionsMod.PACKET_HANDLER.sendToServer(new AdministratorsWorkbenchGUIButtonMessage(0, x, y, z));
					AdministratorsWorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init replaces the stored button under this key, so the map always holds the newest
		// instance.
		guistate.put("button:button_collect", button_collect);
		this.m_142416_(button_collect);
	}
}
