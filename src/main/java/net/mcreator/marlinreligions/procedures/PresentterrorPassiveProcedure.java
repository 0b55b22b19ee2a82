/*
 * While the given stack's tag has the boolean timestop set, pins every other entity in a wide box
 * around (x, y, z). On the first pass it saves each entity's position and velocity values into
 * that entity's persistent data. On later passes it moves the entity back to the saved position,
 * so repeated calls hold it at that spot. The caller supplies the stack and the centre, and the
 * entity passed in is left out of the effect.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PresentterrorPassiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the tag returned by m_41784_ holds timestop as true.
		if (itemstack.m_41784_().m_128471_("timestop")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is built from (x, y, z) with m_82400_(100), much wider than the 7.5 used
				// by the conversion scan.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// These two calls run on every pass, before the saved-state check, so they
						// apply on the snapshot pass and on every return pass.
						entityiterator.m_20256_(new Vec3(0, 0, 0));
						entityiterator.m_20242_(true);
						// A stored PX of exactly 0 is taken to mean that nothing has been saved
						// yet, and it triggers the snapshot branch.
						if (entityiterator.getPersistentData().m_128459_("PX") == 0) {
							entityiterator.getPersistentData().m_128347_("PX", entityiterator.m_20185_());
							entityiterator.getPersistentData().m_128347_("PY", entityiterator.m_20186_());
							entityiterator.getPersistentData().m_128347_("PZ", entityiterator.m_20189_());
							entityiterator.getPersistentData().m_128347_("PVX", entityiterator.m_20184_().m_7096_());
							entityiterator.getPersistentData().m_128347_("PVY", entityiterator.m_20184_().m_7098_());
							entityiterator.getPersistentData().m_128347_("PVZ", entityiterator.m_20184_().m_7094_());
						} else {
							{
								Entity _ent = entityiterator;
								// All three coordinates are read back from the persistent data
								// saved on the first pass.
								_ent.m_6021_((entityiterator.getPersistentData().m_128459_("PX")), (entityiterator.getPersistentData().m_128459_("PY")),
										(entityiterator.getPersistentData().m_128459_("PZ")));
								// A ServerPlayer is also moved through f_8906_.m_9774_ with the
								// same saved coordinates and its own m_146908_ and m_146909_
								// values.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.getPersistentData().m_128459_("PX")),
											(entityiterator.getPersistentData().m_128459_("PY")), (entityiterator.getPersistentData().m_128459_("PZ")), _ent.m_146908_(),
											_ent.m_146909_());
							}
						}
					}
				}
			}
		}
	}
}
