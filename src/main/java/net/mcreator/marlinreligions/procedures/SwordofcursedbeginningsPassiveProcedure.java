/*
 * Uses a "TIMESTAMP" double on the item stack's tag as a pacing clock and writes into the
 * persistent data of entities around x, y, z. The stack's tag is the only state carried between
 * calls.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwordofcursedbeginningsPassiveProcedure {
	/**
	 * Triggers once the game time is at least 400 ticks past the stack's stored stamp.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Every 400 ticks, store the current position of every entity nearby
		if (world.m_8044_() - itemstack.m_41784_().m_128459_("TIMESTAMP") >= 400) {

			{
				ItemStack _setstack = itemstack;
				// Restamping with the current time schedules the next run. Example: a stamp of
				// 1000 fires at time 1400, then waits until 1800. A stamp above the current time
				// gives a negative difference, so nothing runs until time reaches the stamp plus
				// 400.
				_setstack.m_41784_().m_128347_("TIMESTAMP", (world.m_8044_()));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(90), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.getPersistentData().m_128347_("PX", (entityiterator.m_20185_()));
					entityiterator.getPersistentData().m_128347_("PY", (entityiterator.m_20186_()));
					entityiterator.getPersistentData().m_128347_("PZ", (entityiterator.m_20189_()));
				}
			}
		} else if (itemstack.m_41784_().m_128459_("TIMESTAMP") == 0) {

			{
				// A zero stamp with game time still under 400 only starts the clock.
				ItemStack _setstack = itemstack;
				_setstack.m_41784_().m_128347_("TIMESTAMP", (world.m_8044_()));
			}
		}
	}
}
