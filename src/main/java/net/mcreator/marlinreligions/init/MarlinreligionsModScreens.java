/*
 * Pairs seventeen menu types from MarlinreligionsModMenus with constructors of their client screen
 * classes, passing each pair to MenuScreens.m_96206_ during client setup. The class is subscribed
 * only on the client distribution, so these screen classes are never loaded on a dedicated server.
 * Every get() here needs the matching menu type to be registered already.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.client.gui.AdministratorsWorkbenchGUIScreen;
import net.mcreator.marlinreligions.client.gui.AlterreligionManagementScreen;
import net.mcreator.marlinreligions.client.gui.AltersetreligionScreen;
import net.mcreator.marlinreligions.client.gui.BishopMenuScreen;
import net.mcreator.marlinreligions.client.gui.BloodbenchGUIScreen;
import net.mcreator.marlinreligions.client.gui.CyndrateGuiScreen;
import net.mcreator.marlinreligions.client.gui.DialogGUIScreen;
import net.mcreator.marlinreligions.client.gui.GovernorUIScreen;
import net.mcreator.marlinreligions.client.gui.MechanicalworkbenchGUIScreen;
import net.mcreator.marlinreligions.client.gui.MicroscopeuiScreen;
import net.mcreator.marlinreligions.client.gui.OpeningdialogScreen;
import net.mcreator.marlinreligions.client.gui.Questionairestart1Screen;
import net.mcreator.marlinreligions.client.gui.Questionairestart2Screen;
import net.mcreator.marlinreligions.client.gui.Questionairestart3Screen;
import net.mcreator.marlinreligions.client.gui.ReligionDevGuiScreen;
import net.mcreator.marlinreligions.client.gui.ResearchbenchguiScreen;
import net.mcreator.marlinreligions.client.gui.StudystationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarlinreligionsModScreens {
	/**
	 * The FMLClientSetupEvent handler does no work itself beyond queueing the task below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel with other mods. The calls are queued with
		// enqueueWork so they run later on the main thread instead of touching MenuScreens from a
		// worker thread.
		event.enqueueWork(() -> {
			// Each line is independent of the others, so their order does not matter. A menu type
			// added to MarlinreligionsModMenus but left out here gets no screen paired with it by
			// this class.
			MenuScreens.m_96206_(MarlinreligionsModMenus.RELIGION_DEV_GUI.get(), ReligionDevGuiScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.RESEARCHBENCHGUI.get(), ResearchbenchguiScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.ALTERSETRELIGION.get(), AltersetreligionScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.ALTERRELIGION_MANAGEMENT.get(), AlterreligionManagementScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.DIALOG_GUI.get(), DialogGUIScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.STUDYSTATIONGUI.get(), StudystationguiScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.BLOODBENCH_GUI.get(), BloodbenchGUIScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.CYNDRATE_GUI.get(), CyndrateGuiScreen::new);
			// The three questionnaire menus are separate menu types, each with its own screen
			// class.
			MenuScreens.m_96206_(MarlinreligionsModMenus.QUESTIONAIRESTART_1.get(), Questionairestart1Screen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.QUESTIONAIRESTART_2.get(), Questionairestart2Screen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.QUESTIONAIRESTART_3.get(), Questionairestart3Screen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.MICROSCOPEUI.get(), MicroscopeuiScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.MECHANICALWORKBENCH_GUI.get(), MechanicalworkbenchGUIScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.OPENINGDIALOG.get(), OpeningdialogScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.ADMINISTRATORS_WORKBENCH_GUI.get(), AdministratorsWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.BISHOP_MENU.get(), BishopMenuScreen::new);
			MenuScreens.m_96206_(MarlinreligionsModMenus.GOVERNOR_UI.get(), GovernorUIScreen::new);
		});
	}
}
