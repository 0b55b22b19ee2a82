/*
 * Returns true when the stack from m_21205_ on a living entity is in the forge:faithusage item
 * tag, and false for a null entity or any stack outside that tag. Non-living entities are checked
 * through ItemStack.f_41583_.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FAITHBARDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean option = false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:faithusage")))) {
			option = true;
		} else {
			option = false;
		}
		return option;
	}
}
