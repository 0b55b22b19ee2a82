/*
 * Registers the mod's seventeen menu types in a deferred Forge registry under the namespace
 * marlinreligions. Each entry wraps a menu constructor with IForgeMenuType.create. This lets the
 * client rebuild the menu from the window id, the player inventory and a buffer of extra data that
 * the server sends when the menu opens. The suppliers run only when REGISTRY fires, so get() on
 * these fields fails before registration.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.world.inventory.AdministratorsWorkbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.AlterreligionManagementMenu;
import net.mcreator.marlinreligions.world.inventory.AltersetreligionMenu;
import net.mcreator.marlinreligions.world.inventory.BishopMenuMenu;
import net.mcreator.marlinreligions.world.inventory.BloodbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.CyndrateGuiMenu;
import net.mcreator.marlinreligions.world.inventory.DialogGUIMenu;
import net.mcreator.marlinreligions.world.inventory.GovernorUIMenu;
import net.mcreator.marlinreligions.world.inventory.MechanicalworkbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.MicroscopeuiMenu;
import net.mcreator.marlinreligions.world.inventory.OpeningdialogMenu;
import net.mcreator.marlinreligions.world.inventory.Questionairestart1Menu;
import net.mcreator.marlinreligions.world.inventory.Questionairestart2Menu;
import net.mcreator.marlinreligions.world.inventory.Questionairestart3Menu;
import net.mcreator.marlinreligions.world.inventory.ReligionDevGuiMenu;
import net.mcreator.marlinreligions.world.inventory.ResearchbenchguiMenu;
import net.mcreator.marlinreligions.world.inventory.StudystationguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModMenus {
	/**
	 * Ids become marlinreligions:<path>, for example marlinreligions:religion_dev_gui for the
	 * first entry. Server and client must register the same ids for a menu opened on the server to
	 * open on the client.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "marlinreligions");
	/**
	 * ReligionDevGuiMenu::new must match the three-argument shape IForgeMenuType.create expects:
	 * window id, inventory and extra-data buffer. The lambda delays building the MenuType until
	 * registration.
	 */
	public static final RegistryObject<MenuType<ReligionDevGuiMenu>> RELIGION_DEV_GUI = REGISTRY.register("religion_dev_gui", () -> IForgeMenuType.create(ReligionDevGuiMenu::new));
	public static final RegistryObject<MenuType<ResearchbenchguiMenu>> RESEARCHBENCHGUI = REGISTRY.register("researchbenchgui", () -> IForgeMenuType.create(ResearchbenchguiMenu::new));
	public static final RegistryObject<MenuType<AltersetreligionMenu>> ALTERSETRELIGION = REGISTRY.register("altersetreligion", () -> IForgeMenuType.create(AltersetreligionMenu::new));
	public static final RegistryObject<MenuType<AlterreligionManagementMenu>> ALTERRELIGION_MANAGEMENT = REGISTRY.register("alterreligion_management", () -> IForgeMenuType.create(AlterreligionManagementMenu::new));
	public static final RegistryObject<MenuType<DialogGUIMenu>> DIALOG_GUI = REGISTRY.register("dialog_gui", () -> IForgeMenuType.create(DialogGUIMenu::new));
	public static final RegistryObject<MenuType<StudystationguiMenu>> STUDYSTATIONGUI = REGISTRY.register("studystationgui", () -> IForgeMenuType.create(StudystationguiMenu::new));
	public static final RegistryObject<MenuType<BloodbenchGUIMenu>> BLOODBENCH_GUI = REGISTRY.register("bloodbench_gui", () -> IForgeMenuType.create(BloodbenchGUIMenu::new));
	public static final RegistryObject<MenuType<CyndrateGuiMenu>> CYNDRATE_GUI = REGISTRY.register("cyndrate_gui", () -> IForgeMenuType.create(CyndrateGuiMenu::new));
	/**
	 * The three questionnaire steps are three distinct menu types with ids ending _1, _2 and _3,
	 * so each step has its own type and its own constructor.
	 */
	public static final RegistryObject<MenuType<Questionairestart1Menu>> QUESTIONAIRESTART_1 = REGISTRY.register("questionairestart_1", () -> IForgeMenuType.create(Questionairestart1Menu::new));
	public static final RegistryObject<MenuType<Questionairestart2Menu>> QUESTIONAIRESTART_2 = REGISTRY.register("questionairestart_2", () -> IForgeMenuType.create(Questionairestart2Menu::new));
	public static final RegistryObject<MenuType<Questionairestart3Menu>> QUESTIONAIRESTART_3 = REGISTRY.register("questionairestart_3", () -> IForgeMenuType.create(Questionairestart3Menu::new));
	public static final RegistryObject<MenuType<MicroscopeuiMenu>> MICROSCOPEUI = REGISTRY.register("microscopeui", () -> IForgeMenuType.create(MicroscopeuiMenu::new));
	public static final RegistryObject<MenuType<MechanicalworkbenchGUIMenu>> MECHANICALWORKBENCH_GUI = REGISTRY.register("mechanicalworkbench_gui", () -> IForgeMenuType.create(MechanicalworkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<OpeningdialogMenu>> OPENINGDIALOG = REGISTRY.register("openingdialog", () -> IForgeMenuType.create(OpeningdialogMenu::new));
	/**
	 * Id paths are lowercase with underscores, as registry names require. The path
	 * administrators_workbench_gui is set here, independent of the field and class names.
	 */
	public static final RegistryObject<MenuType<AdministratorsWorkbenchGUIMenu>> ADMINISTRATORS_WORKBENCH_GUI = REGISTRY.register("administrators_workbench_gui", () -> IForgeMenuType.create(AdministratorsWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<BishopMenuMenu>> BISHOP_MENU = REGISTRY.register("bishop_menu", () -> IForgeMenuType.create(BishopMenuMenu::new));
	/**
	 * This is the last of the seventeen. A new menu type needs a field here with a distinct id,
	 * because registering a duplicate name in one DeferredRegister throws at registration.
	 */
	public static final RegistryObject<MenuType<GovernorUIMenu>> GOVERNOR_UI = REGISTRY.register("governor_ui", () -> IForgeMenuType.create(GovernorUIMenu::new));
}
