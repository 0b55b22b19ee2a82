/*
 * Displays a 176 by 166 pixel microscope panel for the block position taken from its menu. Its
 * contents are drawn as stacked 64 by 64 images in one fixed rectangle. A bottom layer is drawn
 * first. Fifteen procedure checks then each decide, from the world and block coordinates, whether
 * their own overlay is added. There is one check for each of three blood kinds and one for each of
 * the twelve protein variants A to D, 1 to 3. Besides the background it shows a single translated
 * label. It has no buttons, and it writes nothing into the guistate map it shares with
 * MicroscopeuiMenu.
 */
package net.mcreator.marlinreligions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marlinreligions.procedures.IfcoursebloodProcedure;
import net.mcreator.marlinreligions.procedures.IfflakeybloodProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein1AProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein1BProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein1CProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein1DProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein2AProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein2BProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein2CProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein2DProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein3AProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein3BProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein3CProcedure;
import net.mcreator.marlinreligions.procedures.Ifprotein3DProcedure;
import net.mcreator.marlinreligions.procedures.IfsoftbloodProcedure;
import net.mcreator.marlinreligions.world.inventory.MicroscopeuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicroscopeuiScreen extends AbstractContainerScreen<MicroscopeuiMenu> {
	/**
	 * Shared static map from the menu class; this screen only holds a reference and puts nothing
	 * in it.
	 */
	private final static HashMap<String, Object> guistate = MicroscopeuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MicroscopeuiScreen(MicroscopeuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and coordinates are kept because every overlay check in the background draw needs
		// them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture size in the base draw, so the panel image is
		// shown unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marlinreligions:textures/screens/microscopeui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order fixes layering: m_7333_ output sits under the super draw, and m_7025_ output sits
		// above it.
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
		// The bottom layer and all fifteen overlays use the same rectangle at (+107, +3) from the
		// panel corner with size 64 by 64, so they line up pixel for pixel; changing one offset
		// misaligns that layer.
		RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopeguibottom.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		// Each check calls its procedure anew every time this method runs, so the overlays follow
		// the current world state with no caching here. Any number of checks can be true together,
		// and each true one adds a layer drawn over the layers before it.
		if (IfcoursebloodProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_courseblood.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (IfflakeybloodProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_flakeyblood.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (IfsoftbloodProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_softblood.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		// The protein overlays run A1, A2, A3, then B, C and D in the same pattern. For example,
		// if the 1A and 3D checks both return true, a1 is drawn first and d3 last, on top of it.
		// Reordering these blocks changes which image ends up uppermost.
		if (Ifprotein1AProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_a1.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein2AProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_a2.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein3AProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_a3.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein1BProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_b1.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein2BProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_b2.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein3BProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_b3.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein1CProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_c1.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein2CProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_c2.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein3CProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_c3.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein1DProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_d1.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein2DProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_d2.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		if (Ifprotein3DProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/microscopegui_protein_d3.png"));
			this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}
		// Runs only once, after the last overlay, so whatever state the earlier m_69478_ call set
		// stays in force for the base image, the bottom layer and every overlay.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes out through m_6915_ on the client player and is reported as handled;
		// other keys go to super.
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
		// The only label on this screen; the rest of the information is shown through the overlay
		// images.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.marlinreligions.microscopeui.label_bloodtype"), 29, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores the f_91068_ setting to false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added, so this override only calls super and sets the f_91068_ setting to
		// true.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
