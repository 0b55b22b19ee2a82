/*
 * Reports whether the stack should glow: true when m_6533_ on the level data is true or the stack
 * is named "[Saviors Sword]".
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltimateBetrayalMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		boolean pass = false;
		if (world.m_6106_().m_6533_() || (itemstack.m_41611_().getString()).equals("[Saviors Sword]")) {
			{
				pass = (true);
			}
		}
		return pass;
	}
}
