/*
 * Decides whether a spawn may happen at a position. Every base condition must hold: the server
 * level's check at the position fails, the map-wide godbalance_GlobalPower is at least 10, the
 * level is the overworld, the biome is not marlinreligions:holy_city, the block can see the sky,
 * and it is daytime. Even then the result is false if a blocking entity stands near the position.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyorderspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canspawn = false;
		canspawn = false;
		// A world that is not a ServerLevel passes the first test. A world that is not a Level
		// counts as the overworld for the dimension test but fails the daytime test, so it never
		// allows a spawn.
		if (!((world instanceof ServerLevel _servLevel && _servLevel.m_8802_(new BlockPos(x, y, z)))) && ((MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower) >= 10)
				&& (Level.f_46428_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) && !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("marlinreligions:holy_city"))
				&& world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			canspawn = true;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the point inflated by 5 on every side, a 10-block cube.
				// Sorting by distance does not change the result, because every entity found is
				// checked.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// a nearby villager or player outside the balance faith blocks the spawn
				for (Entity entityiterator : _entfound) {
					// An entity without the capability is judged on a fresh default set of player
					// variables plus its persistent religion string. The loop never stops early,
					// and one blocking entity is enough to make the result false.
					if (((entityiterator.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.equals("balance")
							|| (entityiterator.getPersistentData().m_128461_("religion")).equals("balance")) == false && (((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString())
									.equals("minecraft:villager"))
									|| (entityiterator instanceof Player))) {
						canspawn = false;
					}
				}
			}
		}
		return canspawn;
	}
}
