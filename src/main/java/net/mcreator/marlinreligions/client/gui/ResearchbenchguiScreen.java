/*
 * Shows the research bench container screen: a 176 by 166 background with four 16 by 16 icons, a
 * line of text recomputed every frame from ResearchbenchguiValueProcedure for the bench's world
 * position, and one roll button. The constructor copies the world, coordinates and player from the
 * menu so that label drawing and the button handler can reach them. Pressing the button sends a
 * ResearchbenchguiButtonMessage with id 0 to the server and also runs the same handler for the
 * local player. The keyboard-handler flag is set true when the screen initialises and reset to
 * false when it is removed.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.ResearchbenchguiButtonMessage;
import net.mcreator.marlinreligions.procedures.ResearchbenchguiValueProcedure;
import net.mcreator.marlinreligions.world.inventory.ResearchbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchbenchguiScreen extends AbstractContainerScreen<ResearchbenchguiMenu> {
	/**
	 * Static map shared with ResearchbenchguiMenu and with every instance of this screen; each
	 * init stores the new button under "button:button_roll", replacing any earlier one.
	 */
	private final static HashMap<String, Object> guistate = ResearchbenchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ResearchbenchguiScreen(ResearchbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the drawn size and the texture size of the background, so
		// the png is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/researchbenchgui.png");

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
		// Each image is bound to texture slot 0 just before its draw; the draw takes screen
		// position, texture origin 0,0, drawn size and full texture size, so 16,16,16,16 draws a
		// whole 16 by 16 image unscaled.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/ancientsword_input.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		// The same image is drawn three times down the left edge, at y offsets 8, 31 and 54, which
		// are 23 pixels apart.
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/deadgods_era_text.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/deadgods_era_text.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/deadgods_era_text.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; it is handled here and returns true, so the
		// superclass never sees it.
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
		// The procedure is called again on every frame; unlike the background, the position 38,12
		// carries no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, ResearchbenchguiValueProcedure.execute(world, x, y, z), 38, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the flag that m_7856_ sets true; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_roll = new Button(this.f_97735_ + 71, this.f_97736_ + 30, 51, 20, Component.m_237115_("gui.marlinreligions.researchbenchgui.button_roll"), e -> {
			// The message carries button id 0 and the bench position; handleButtonAction then runs
			// straight away for the local player as well.
			MarlinreligionsMod.PACKET_HANDLER.sendToServer(new ResearchbenchguiButtonMessage(0, x, y, z));
			ResearchbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_roll", button_roll);
		this.m_142416_(button_roll);
	}

	/**
	 * Assigned in m_7856_, so it is null until the screen first initialises.
	 */
	Button button_roll;
}
