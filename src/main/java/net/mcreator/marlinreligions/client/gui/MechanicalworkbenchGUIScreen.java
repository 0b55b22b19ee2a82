/*
 * Backs the container menu with a fixed 176 by 166 pixel panel. It copies the world, block
 * position and player from the menu at construction. On each draw it paints one background texture
 * and seven translated labels. Its single build button sends message id 0 with the stored block
 * coordinates to the server and also runs the same handler on the client. The button is recorded
 * in the static guistate map it shares with MechanicalworkbenchGUIMenu.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.MechanicalworkbenchGUIButtonMessage;
import net.mcreator.marlinreligions.world.inventory.MechanicalworkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicalworkbenchGUIScreen extends AbstractContainerScreen<MechanicalworkbenchGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu see the same
	 * map, and entries put here outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = MechanicalworkbenchGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed, so every button message carries the block
	 * position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_build;

	public MechanicalworkbenchGUIScreen(MechanicalworkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these same two fields as both the drawn size and the texture
		// size, so the image is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/mechanicalworkbench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so their output lands beneath and on top
		// of what super draws respectively; swapping them changes the layering.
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
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so super never receives it; every other key falls through to super.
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
		// All labels share one colour value and are placed by fixed pixel offsets from the same
		// origin, so moving the panel moves them together.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_chest_mechanism"), 21, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_body_armor"), 23, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_left_arm"), 22, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_rightarm"), 22, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_intial_blood"), 109, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_organs"), 111, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.label_currently_only_button_works"), 16, 155, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches the f_91068_ setting back off when the screen goes away, undoing the
		// m_90926_(true) call in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_, so the 56 by 20 button follows the panel
		// wherever it is centred, and it is rebuilt on every m_7856_ call.
		button_build = new Button(this.f_97735_ + 111, this.f_97736_ + 60, 56, 20, Component.m_237115_("gui.marlinreligions.mechanicalworkbench_gui.button_build"), e -> {
			// Button id 0 is what distinguishes this action in the message; the server copy and
			// the local handleButtonAction call both run on every click.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new MechanicalworkbenchGUIButtonMessage(0, x, y, z));
			MechanicalworkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier button under this key, so after the screen re-runs m_7856_ the
		// shared map holds only the newest instance.
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
