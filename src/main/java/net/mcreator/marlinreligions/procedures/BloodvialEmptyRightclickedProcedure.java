package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Draws blood from entity into a vial given to sourceentity. The swing procedure later reads the
 * "mark" and "purity" tags written here.
 */
public class BloodvialEmptyRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack MARK = ItemStack.f_41583_;
		double textu = 0;
		String pro1 = "";
		String pro2 = "";
		String pro3 = "";
		MARK = new ItemStack(MarlinreligionsModItems.BLOODVIAL_FULL.get());
		textu = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		MARK.m_41784_().m_128359_("mark", (entity.getPersistentData().m_128461_("mark")));
		textu = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		// Each bloodtype fixes three protein tags. For example, D gives D, B, A. Any type outside
		// A–E and O leaves them at their initial values.
		if (entity.getPersistentData().m_128461_("bloodtype").equals("A")) {
			pro1 = "A";
			pro2 = "A";
			pro3 = "B";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("B")) {
			pro1 = "A";
			pro2 = "B";
			pro3 = "B";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("C")) {
			pro1 = "C";
			pro2 = "A";
			pro3 = "C";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("D")) {
			pro1 = "D";
			pro2 = "B";
			pro3 = "A";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("E")) {
			pro1 = "B";
			pro2 = "D";
			pro3 = "C";
		} else if (entity.getPersistentData().m_128461_("bloodtype").equals("O")) {
			pro1 = "A";
			pro2 = "A";
			pro3 = "A";
		}
		// The tag is named "texture", but it takes its value from "bloodstructure".
		MARK.m_41784_().m_128359_("texture", (entity.getPersistentData().m_128461_("bloodstructure")));
		MARK.m_41784_().m_128359_("bloodtype", (entity.getPersistentData().m_128461_("bloodtype")));
		MARK.m_41784_().m_128359_("protein1", pro1);
		MARK.m_41784_().m_128359_("protein2", pro2);
		MARK.m_41784_().m_128359_("protein3", pro3);
		MARK.m_41784_().m_128347_("purity", (entity.getPersistentData().m_128459_("mark_purity")));
		MARK.m_41714_(Component.m_237113_("Blood Vial (Full)"));
		// Only a player source receives the vial, yet the used stack is set to one less
		// regardless.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = MARK;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		itemstack.m_41764_((itemstack.m_41613_() - 1));
	}
}
