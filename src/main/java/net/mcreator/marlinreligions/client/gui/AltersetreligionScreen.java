/*
 * Shows a 176 by 166 panel that offers three religion choices as buttons, each guarded by its own
 * procedure that receives the world. The constructor copies the world, block position and player
 * from AltersetreligionMenu. m_7856_ then builds the buttons, records them in the guistate map
 * shared with that menu and registers them with the screen. A press re-checks its guard, sends
 * AltersetreligionButtonMessage with id 0, 1 or 2 and the position to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.AltersetreligionButtonMessage;
import net.mcreator.marlinreligions.procedures.AltercheckreligionoptiondeadgodsProcedure;
import net.mcreator.marlinreligions.procedures.AltercheckreligionoptiongodbalanceProcedure;
import net.mcreator.marlinreligions.procedures.AltercheckreligionoptiongodschangeProcedure;
import net.mcreator.marlinreligions.world.inventory.AltersetreligionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltersetreligionScreen extends AbstractContainerScreen<AltersetreligionMenu> {
	/**
	 * This is the same static map object as AltersetreligionMenu.guistate, so entries put here are
	 * visible through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AltersetreligionMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they travel unchanged in every button message and
	 * local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ancient_gods;
	Button button_god_of_balance;
	Button button_gods_of_change;

	public AltersetreligionScreen(AltersetreligionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn region and as the texture size, so the
		// 176 by 166 image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/altersetreligion.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_7333_ draws before the superclass paints the panel and
		// widgets, and m_7025_ runs after them so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by earlier state;
		// blending is switched on only for this draw and off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true, so the
		// superclass never handles that key; every other key is passed through.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons, so (19, 5) is
		// relative to the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.altersetreligion.label_choose_religion"), 19, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each call builds new buttons and overwrites the guistate entries under the same keys.
		// Rows sit at y offsets 17, 41 and 64 with height 20, leaving gaps of 4 and 3; this
		// 87-wide button at x 37 spans 37 to 124 of the 176-wide panel, while the 98-wide ones at
		// x 33 span 33 to 131.
		button_ancient_gods = new Button(this.f_97735_ + 37, this.f_97736_ + 17, 87, 20, Component.m_237115_("gui.marlinreligions.altersetreligion.button_ancient_gods"), e -> {
			// The guard is evaluated again at press time, so clicking while the condition is false
			// sends nothing, even though the button is still registered.
			if (AltercheckreligionoptiondeadgodsProcedure.execute(world)) {
				MarlinreligionsMod.PACKET_HANDLER.sendToServer(new AltersetreligionButtonMessage(0, x, y, z));
				// The local call mirrors the packet with identical id and coordinates, and runs
				// after the packet has been sent.
				AltersetreligionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawing is skipped while the guard is false; the button itself stays registered,
				// which is why the press handler repeats the check.
				if (AltercheckreligionoptiondeadgodsProcedure.execute(world)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_ancient_gods", button_ancient_gods);
		this.m_142416_(button_ancient_gods);
		button_god_of_balance = new Button(this.f_97735_ + 33, this.f_97736_ + 41, 98, 20, Component.m_237115_("gui.marlinreligions.altersetreligion.button_god_of_balance"), e -> {
			// Same guard-then-send pattern, with id 1 and its own procedure.
			if (AltercheckreligionoptiongodbalanceProcedure.execute(world)) {
				MarlinreligionsMod.PACKET_HANDLER.sendToServer(new AltersetreligionButtonMessage(1, x, y, z));
				AltersetreligionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AltercheckreligionoptiongodbalanceProcedure.execute(world)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_god_of_balance", button_god_of_balance);
		this.m_142416_(button_god_of_balance);
		button_gods_of_change = new Button(this.f_97735_ + 33, this.f_97736_ + 64, 98, 20, Component.m_237115_("gui.marlinreligions.altersetreligion.button_gods_of_change"), e -> {
			// Same pattern again, with id 2.
			if (AltercheckreligionoptiongodschangeProcedure.execute(world)) {
				MarlinreligionsMod.PACKET_HANDLER.sendToServer(new AltersetreligionButtonMessage(2, x, y, z));
				AltersetreligionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AltercheckreligionoptiongodschangeProcedure.execute(world)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_gods_of_change", button_gods_of_change);
		this.m_142416_(button_gods_of_change);
	}
}
