/*
 * Fills a blood vial from a target entity when a source entity uses the item on it. The new
 * BLOODVIAL_FULL stack copies the target's mark, its bloodstructure (stored under texture), its
 * bloodtype and its mark_purity. It also gets three protein letters picked from a fixed table
 * keyed by bloodtype. The vial goes to the source entity only if that entity is a player, while
 * the used stack shrinks by one whenever both entities are non-null.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodvialEmptyRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack vial = ItemStack.f_41583_;
		double textu = 0;
		String protein1 = "";
		String protein2 = "";
		String protein3 = "";
		vial = new ItemStack(MarlinreligionsModItems.BLOODVIAL_FULL.get());
		textu = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		vial.m_41784_().m_128359_("mark", (entity.getPersistentData().m_128461_("mark")));
		textu = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		// Bloodtype maps to proteins as follows: A gives A, A, B; B gives A, B, B; C gives C, A,
		// C; D gives D, B, A; E gives B, D, C; O gives A, A, A. Any other bloodtype string leaves
		// all three proteins as empty strings.
		if (entity.getPersistentData().m_128461_("bloodtype").equals("A")) {
			protein1 = "A";
			protein2 = "A";
			protein3 = "B";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("B")) {
			protein1 = "A";
			protein2 = "B";
			protein3 = "B";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("C")) {
			protein1 = "C";
			protein2 = "A";
			protein3 = "C";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("D")) {
			protein1 = "D";
			protein2 = "B";
			protein3 = "A";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("E")) {
			protein1 = "B";
			protein2 = "D";
			protein3 = "C";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("O")) {
			protein1 = "A";
			protein2 = "A";
			protein3 = "A";
		}
		// Every tag is read from the target entity, not the source; purity is stored from
		// mark_purity under the shorter key purity.
		vial.m_41784_().m_128359_("texture", (entity.getPersistentData().m_128461_("bloodstructure")));
		vial.m_41784_().m_128359_("bloodtype", (entity.getPersistentData().m_128461_("bloodtype")));
		vial.m_41784_().m_128359_("protein1", protein1);
		vial.m_41784_().m_128359_("protein2", protein2);
		vial.m_41784_().m_128359_("protein3", protein3);
		vial.m_41784_().m_128347_("purity", (entity.getPersistentData().m_128459_("mark_purity")));
		vial.m_41714_(Component.m_237113_("Blood Vial (Full)"));
		// Delivery depends only on the source entity's type, and the target never receives
		// anything.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = vial;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		itemstack.m_41764_((itemstack.m_41613_() - 1));
	}
}
