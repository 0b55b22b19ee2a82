/*
 * Paints full-screen blight images each frame, before the rest of the GUI is drawn, for the local
 * player. Three separate procedures are asked in a fixed order and each true answer draws its own
 * image. Stages 1, 2 and 3 can therefore be layered in one frame, with the later stage over the
 * earlier one.
 */
package net.mcreator.marlinreligions.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marlinreligions.procedures.Blightstages2DisplayOverlayIngameProcedure;
import net.mcreator.marlinreligions.procedures.Blightstages3displayProcedure;
import net.mcreator.marlinreligions.procedures.BlightstagesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The blight stages over the whole screen, one image for each stage whose procedure holds for the local player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlightstagesOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read anew each frame, so a resized window is filled from the next frame on.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BlightstagesDisplayOverlayIngameProcedure.execute(entity)) {
			// Each draw uses the image named just before it, so the m_157456_ call and its draw
			// must stay paired in this order.
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/blightstage1.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Blightstages2DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/blightstage2.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Blightstages3displayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("marlinreligions:textures/screens/blightstage3.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
