/*
 * Shows a 176 by 166 pixel dialog panel tied to the block position and player from its menu. It
 * draws its base texture with a much larger 960 by 540 image over it. On top it places thirteen
 * translated text labels, many at negative or far offsets so they spread beyond the panel's own
 * area. One button sends message id 0 with the stored coordinates to the server and runs the same
 * handler locally. The button is kept in the static guistate map shared with OpeningdialogMenu.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.OpeningdialogButtonMessage;
import net.mcreator.marlinreligions.world.inventory.OpeningdialogMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpeningdialogScreen extends AbstractContainerScreen<OpeningdialogMenu> {
	private final static HashMap<String, Object> guistate = OpeningdialogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the current button instance, replaced each time m_7856_ runs.
	 */
	Button button_hhhhhhhhhhhhhh;

	public OpeningdialogScreen(OpeningdialogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions also serve as the base texture's size in the background draw, so that
		// image is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/openingdialog.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before super and m_7025_ after it decide what sits under and over the super
		// draw.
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
		// Drawn after the base texture, so it covers it wherever they overlap. At (-180, -61) from
		// the panel corner, a panel at f_97735_ = 200 puts this image from x 20 to 980, and
		// f_97736_ = 100 puts it from y 39 to 579.
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/loadedinscreen.png"));
		this.m_93133_(ms, this.f_97735_ - 180, this.f_97736_ - 61, 0, 0, 960, 540, 960, 540);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player; any other key is
		// handed to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_its_all_my_fault"), -118, -30, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_what_have_i_done"), 174, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_every_night_is_a_waking_nightmar"), -70, 128, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_i_can_never_forgive_my_self"), 139, -21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_i_thought_it_would_save_the_worl"), -109, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_eternity_that_is_my_punishment"), 100, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_to_think_i_was_called_a"), -97, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_to_be_alone_is_my_atonement"), 20, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_the_end_times_are_now_here"), -97, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_i_betrayed_everyone"), -13, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_this_is_all_my_doing"), -120, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_every_single_one_dead_by_m"), 73, 98, -12829636);
		// Drawn at y 145 and placed in the same pass as every other label; all thirteen use the
		// same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.openingdialog.label_my_name_is"), 59, 145, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the f_91068_ setting off on removal, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At +160 from the panel top with height 20, the button spans 160 to 180, so it reaches 14
		// pixels past the 166 pixel panel height; its 98 pixel width runs from +44 to +142.
		button_hhhhhhhhhhhhhh = new Button(this.f_97735_ + 44, this.f_97736_ + 160, 98, 20, Component.m_237115_("gui.marlinreligions.openingdialog.button_hhhhhhhhhhhhhh"), e -> {
			// Id 0 tags this button in the message. The packet to the server and the local
			// handleButtonAction call with the stored player both happen on every click.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new OpeningdialogButtonMessage(0, x, y, z));
			OpeningdialogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the previous entry under this key, so the shared map always points at the
		// button from the most recent m_7856_ call.
		guistate.put("button:button_hhhhhhhhhhhhhh", button_hhhhhhhhhhhhhh);
		this.m_142416_(button_hhhhhhhhhhhhhh);
	}
}
