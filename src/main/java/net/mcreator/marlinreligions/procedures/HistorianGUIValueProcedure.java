/*
 * Builds the chance text for the historian screen from the item in slot 49 of the player's open
 * menu. Only a server-side player whose menu supplies a slot map can produce a non-zero value. Any
 * other entity gives "Chance: 0.0%", and a null entity gives an empty string.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class HistorianGUIValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		ItemStack item = ItemStack.f_41583_;
		double chance = 0;
		// Slot 49 must hold exactly one item; with a count of 0 or 2, the roll is skipped and the
		// text stays "Chance: 0.0%".
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _current = _plr.f_36096_;
					if (_current instanceof Supplier _s && _s.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(49) == 1) {
			item = (((entity instanceof ServerPlayer _plrCldSltCont4) && (_plrCldSltCont4.f_36096_ instanceof Supplier _supCldSltCont4) && (_supCldSltCont4.get() instanceof Map _slmapCldSltCont4))
					? ((Slot) _slmapCldSltCont4.get(49)).m_7993_()
					: ItemStack.f_41583_);
			// The double stored under "successroll" becomes the percentage, so a stored 37.5
			// yields "Chance: 37.5%".
			chance = item.m_41784_().m_128459_("successroll");
			MarlinreligionsMod.LOGGER
					.info("roll for success: " + chance + ", item: " + ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString());
		}
		return "Chance: " + chance + "%";
	}
}
