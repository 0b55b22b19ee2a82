/*
 * A client screen for a container menu that draws a fixed 176 by 166 background with six text
 * lines and no buttons. Four lines are fixed translation keys. Two are values that procedures
 * compute from the world and the menu's block coordinates. The constructor copies world, position
 * and player from the menu. A keyboard flag is switched on in init and off again when the screen
 * is removed.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.procedures.AlterreligionManagementValue_CommunitySupportProcedure;
import net.mcreator.marlinreligions.procedures.AlterreligionManagementValue_CurrentReligionProcedure;
import net.mcreator.marlinreligions.world.inventory.AlterreligionManagementMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlterreligionManagementScreen extends AbstractContainerScreen<AlterreligionManagementMenu> {
	/**
	 * A static map owned by the menu class, so all open instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = AlterreligionManagementMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlterreligionManagementScreen(AlterreligionManagementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/alterreligion_management.png");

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
		// Key code 256 closes the player's container directly and consumes the event. Other keys
		// fall through to the parent.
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
		// Positions are relative to the panel. The title is at (70,6) and the support value at
		// (5,18). The two explanatory lines sit at (9,35) and (11,46). The religion caption is at
		// (39,110), with its value 11 units below it at (39,121).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.marlinreligions.alterreligion_management.label_alter"), 70, 6, -12829636);
		// Both value lines call their procedures on every label pass, using the world and menu
		// coordinates, so the shown values follow changes while the screen stays open. Their
		// results go straight to the font, while the fixed labels go through translation keys.
		this.f_96547_.m_92883_(ms, AlterreligionManagementValue_CommunitySupportProcedure.execute(world, x, y, z), 5, 18, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.marlinreligions.alterreligion_management.label_current_religion"), 39, 110, -12829636);
		this.f_96547_.m_92883_(ms, AlterreligionManagementValue_CurrentReligionProcedure.execute(world, x, y, z), 39, 121, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.marlinreligions.alterreligion_management.label_community_support_is_based_off_l"), 9, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.marlinreligions.alterreligion_management.label_local_population_of_believers"), 11, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. Keeping the two calls paired stops the flag from staying
		// on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
