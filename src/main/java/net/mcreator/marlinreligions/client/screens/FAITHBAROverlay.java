/*
 * Draws the faith bar and its text left of and below the screen centre on every frame while the
 * display procedure returns true for the local player. Both values are asked for afresh each
 * frame.
 */
package net.mcreator.marlinreligions.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marlinreligions.procedures.FAITHBARDisplayOverlayIngameProcedure;
import net.mcreator.marlinreligions.procedures.FAITHBARValueBProcedure;
import net.mcreator.marlinreligions.procedures.FAITHBARValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The faith bar, shown while the local player holds a faith item: the faith text, and the bar drawn as wide
 * as the faith power.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FAITHBAROverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Integer halves give the centre: an 855-wide window gives posX 427, so the bar starts at
		// x 220.
		int posX = event.getWindow().m_85445_() / 2;
		int posY = event.getWindow().m_85446_() / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FAITHBARDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/faithbar.png"));
			// The width is capped at 100 and then cut to an int: 42.7 draws 42 columns of the
			// 100-wide image, and 150 draws all 100.
			GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 104, 0, 0, (int) Math.min(100, FAITHBARValueProcedure.execute(entity)), 8, 100, 8);
			// The text shares the bar's x and sits 11 rows above it (93 against 104).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), FAITHBARValueBProcedure.execute(entity), posX + -207, posY + 93, -1);
		}
	}
}
