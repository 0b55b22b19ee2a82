/*
 * Gives each nearby entity, on every player tick, a one-in-a-thousand chance of being switched to
 * the player's faith, and keeps three world-wide population counters in step with each switch. The
 * tick handler passes the player's own position and the player into execute. Execute scans a box
 * around that point and draws a random number for each entity found. For a priest or villager
 * whose stored "religion" tag differs from the player's BelievedFaith, it lowers the counter of
 * the old faith, writes the new faith into the tag and raises the counter of the new one. Every
 * counter change is followed by syncData on the shared MapVariables.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerlocalConversionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the conversion runs once per player per tick rather
		// than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null so the tick handler and other
	 * callers share the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the latest draw; it is redrawn for every entity, so each one gets its own
		// independent chance.
		double roll = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is built from the single point (x, y, z) and m_82400_(7.5). The list is
			// ordered ascending by m_20238_(_center), but every entity in it still gets its own
			// roll whatever its place in the list.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				{ // rolling dice
					// Math.random returns a value in [0, 1), so roll < 0.001 passes about once per
					// thousand draws: 0.0004 passes and 0.002 does not.
					roll = Math.random();
					// Entities already holding the player's faith are skipped, so no counter is
					// lowered and raised again for a conversion that changes nothing. If the
					// capability is absent, a fresh default PlayerVariables supplies the faith.
					if (roll < 0.001 && !(entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.equals(entityiterator.getPersistentData().m_128461_("religion"))) {
						// Priests are recognised by their registry id string; other types fall
						// through to the villager test, and any other entity is left alone.
						if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("marlinreligions:villagerpriest")) {
							// A priest with the alterspawned flag set is never converted.
							if (!entityiterator.getPersistentData().m_128471_("alterspawned")) {
								// Only the three known faith names lower a counter; an empty or
								// unknown tag takes nobody out of any count.
								if ((entityiterator.getPersistentData().m_128461_("religion")).equals("deadGods")) {
									MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = MarlinreligionsModVariables.MapVariables.get(world).deadgods_population - 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								} else if ((entityiterator.getPersistentData().m_128461_("religion")).equals("balance")) {
									MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population
											- 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								} else if ((entityiterator.getPersistentData().m_128461_("religion")).equals("change")) {
									MarlinreligionsModVariables.MapVariables.get(world).godschange_population = MarlinreligionsModVariables.MapVariables.get(world).godschange_population
											- 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
								// The tag is overwritten even when the old value matched none of
								// the three names.
								entityiterator.getPersistentData().m_128359_("religion", (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith);
								// Worked case: tag "balance" and player faith "change" lower
								// godbalance_population by one, set the tag to "change" and raise
								// godschange_population by one. If the player's faith is none of
								// the three names, no counter rises, so the counted total drops.
								if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith
										.equals("deadGods")) {
									MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = MarlinreligionsModVariables.MapVariables.get(world).deadgods_population + 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								} else if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.equals("balance")) {
									MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population
											+ 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								} else if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.equals("change")) {
									MarlinreligionsModVariables.MapVariables.get(world).godschange_population = MarlinreligionsModVariables.MapVariables.get(world).godschange_population
											+ 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:villager")) {
							if ((entityiterator.getPersistentData().m_128461_("religion")).equals("deadGods")) {
								MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = MarlinreligionsModVariables.MapVariables.get(world).deadgods_population - 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
							} else if ((entityiterator.getPersistentData().m_128461_("religion")).equals("balance")) {
								MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population
										- 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
							} else if ((entityiterator.getPersistentData().m_128461_("religion")).equals("change")) {
								MarlinreligionsModVariables.MapVariables.get(world).godschange_population = MarlinreligionsModVariables.MapVariables.get(world).godschange_population
										- 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
							}
							entityiterator.getPersistentData().m_128359_("religion", (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith);
							if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith
									.equals("deadGods")) {
								MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = MarlinreligionsModVariables.MapVariables.get(world).deadgods_population + 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
							} else if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith
									.equals("balance")) {
								MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population + 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
							} else if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith
									.equals("change")) {
								MarlinreligionsModVariables.MapVariables.get(world).godschange_population = MarlinreligionsModVariables.MapVariables.get(world).godschange_population + 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
	}
}
