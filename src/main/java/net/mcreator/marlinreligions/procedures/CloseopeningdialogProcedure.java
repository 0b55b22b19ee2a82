package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the opening dialog; its menu then runs OpeningdialogThisGUIIsClosedProcedure.
 */
public class CloseopeningdialogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
