/*
 * Builds the mod's seven creative tabs when load() is called. The fields start as null and are
 * assigned only there, so any code that reads them earlier, including an item given a tab before
 * load(), gets null. Each tab is an anonymous subclass that returns a stack of one item from
 * MarlinreligionsModItems and reports no search bar.
 */
package net.mcreator.marlinreligions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MarlinreligionsModTabs {
	public static CreativeModeTab TAB_FORGOTTEN_ITEMS;
	public static CreativeModeTab TAB_RELIGIONS_CHEATITEMS;
	public static CreativeModeTab TAB_HISTORICRESEARCH;
	public static CreativeModeTab TAB_RELIGIOUS_PROFESSIONS;
	public static CreativeModeTab TAB_FORBIDDENITEMS;
	public static CreativeModeTab TAB_CREEPYCRAWLEES;
	public static CreativeModeTab TAB_BLOOD_SCIENCE;

	/**
	 * Each call constructs seven new CreativeModeTab objects and overwrites all seven fields.
	 */
	public static void load() {
		TAB_FORGOTTEN_ITEMS = new CreativeModeTab("tabforgotten_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.ANCIENT_SWORD.get());
			}

			// Every tab in this class returns false here, so none of the seven differs in this
			// setting.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RELIGIONS_CHEATITEMS = new CreativeModeTab("tabreligions_cheatitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.BOOKOF_SALVATIONS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HISTORICRESEARCH = new CreativeModeTab("tabhistoricresearch") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.LORETEXT_BOOK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RELIGIOUS_PROFESSIONS = new CreativeModeTab("tabreligious_professions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FORBIDDENITEMS = new CreativeModeTab("tabforbiddenitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.SPELLAMAGIC.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREEPYCRAWLEES = new CreativeModeTab("tabcreepycrawlees") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.GODSEARCHER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOOD_SCIENCE = new CreativeModeTab("tabblood_science") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarlinreligionsModItems.SCAPEL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
