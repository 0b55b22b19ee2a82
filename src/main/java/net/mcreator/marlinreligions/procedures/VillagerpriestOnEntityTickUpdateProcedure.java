/*
 * Runs on each tick for a priest at (x, y, z) and drives its religious influence. It first gives
 * every villager near the priest MobEffects.f_19601_ for 30 ticks, then branches on the priest's
 * own religion tag. A priest whose religion is none searches a 24 by 24 grid at its own height for
 * an altar block and copies that altar's choosenreligion into its tag. Any other priest works
 * through the entities within 4 blocks: it may call m_21219_ on an insane villager, convert a
 * villager of another religion while moving the world population counters, or set or clear the
 * cultist flag.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VillagerpriestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		String temp2 = "";
		double ran = 0;
		double sx = 0;
		double sz = 0;
		double locx4 = 0;
		double locy4 = 0;
		double locz4 = 0;
		double percent = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point and is widened by m_82400_(20); results are sorted
			// by m_20238_ from the centre, but every villager gets the same effect, so the order
			// does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities that are not villagers are skipped, and so is every entity when m_5776_
				// is true; the arguments give amplifier 1, the ambient flag on and visibility off.
				if (entityiterator instanceof Villager _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, true, false));
			}
		}
		// Only the exact value none triggers the altar search, and any other value goes to the
		// conversion branch.
		if ((entity.getPersistentData().m_128461_("religion")).equals("none")) {
			found = false;
			sx = -12.0;
			// scan a 24x24 area on the priest's level for a religious altar
			for (int index0 = 0; index0 < 24; index0++) {
				// sx and sz each run from -12 to 11, so the grid covers x-12 to x+11 and z-12 to
				// z+11 at the priest's own y only; an altar one block higher or lower is not
				// found.
				sz = -12.0;
				for (int index1 = 0; index1 < 24; index1++) {
					// A cell matches when its block is in the religiousalters tag.
					if (world.m_8055_(new BlockPos(x + sx, y, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("marlinreligions:religiousalters")))) {
						// Later matches overwrite earlier ones, so with several altars the one
						// with the largest sx, and then the largest sz, wins.
						found = true;
						locx4 = x + sx;
						locz4 = z + sz;
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
			// The altar is read back at the priest's y, the only height the scan covered.
			if (found) {
				entity.getPersistentData().m_128359_("religion", (new Object() {
					// Returns the tag from the block entity's persistent data, or an empty string
					// when the position has no block entity; either value replaces none, so the
					// search does not run again.
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(locx4, y, locz4), "choosenreligion")));
			}
		} else {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The conversion branch uses a much smaller widening of 4 around the priest.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// One roll per entity is shared by the branches below, and the cultist branch
					// reuses it instead of drawing a new one.
					ran = Math.random();
					// Insane villagers are handled first, so they are never converted or flagged
					// in the same tick.
					if ((entityiterator instanceof Villager && (entityiterator instanceof LivingEntity
							&& (entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MarlinreligionsModMobEffects.VILLAGER_INSANITY.get()))))) {
						// At 0.002 per tick, a priest in reach calls m_21219_ on an insane
						// villager after 500 ticks, about 25 seconds, on average.
						if (ran < 0.002) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21219_();
							MarlinreligionsMod.LOGGER.info("a priest has stomped a host");
						}
					} else if (entityiterator instanceof Villager && !(entity.getPersistentData().m_128461_("religion")).equals((entityiterator.getPersistentData().m_128461_("religion")))) {
						// At 0.005 per tick, conversion takes about 200 ticks, or 10 seconds, on
						// average; a target whose tag is outside the three religions lowers no
						// counter but still raises the priest's.
						if (ran < 0.005) {
							if ((entityiterator.getPersistentData().m_128461_("religion")).equals("deadGods")) {
								{
									double _setval = (MarlinreligionsModVariables.MapVariables.get(world).deadgods_population) - (1);
									MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = _setval;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if ((entityiterator.getPersistentData().m_128461_("religion")).equals("balance")) {
								{
									double _setval = (MarlinreligionsModVariables.MapVariables.get(world).godbalance_population) - (1);
									MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = _setval;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if ((entityiterator.getPersistentData().m_128461_("religion")).equals("change")) {
								{
									double _setval = (MarlinreligionsModVariables.MapVariables.get(world).godschange_population) - (1);
									MarlinreligionsModVariables.MapVariables.get(world).godschange_population = _setval;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							}
							if ((entity.getPersistentData().m_128461_("religion")).equals("deadGods")) {
								{
									double _setval = (MarlinreligionsModVariables.MapVariables.get(world).deadgods_population) + (1);
									MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = _setval;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if ((entity.getPersistentData().m_128461_("religion")).equals("balance")) {
								{
									double _setval = (MarlinreligionsModVariables.MapVariables.get(world).godbalance_population) + (1);
									MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = _setval;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							} else if ((entity.getPersistentData().m_128461_("religion")).equals("change")) {
								{
									double _setval = (MarlinreligionsModVariables.MapVariables.get(world).godschange_population) + (1);
									MarlinreligionsModVariables.MapVariables.get(world).godschange_population = _setval;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// The tag is copied last because both counter chains above must test
							// the target's old religion.
							entityiterator.getPersistentData().m_128359_("religion", (entity.getPersistentData().m_128461_("religion")));
						} else {
							// A failed conversion draws a fresh number, so the 0.0008 cultist
							// chance applies within the 0.995 of misses, giving about 0.000796 per
							// tick overall.
							ran = Math.random();
							if (ran < 0.0008) {
								entityiterator.getPersistentData().m_128379_("cultist", true);
								MarlinreligionsMod.LOGGER.info("mistakes were made...");
							}
						}
					} else if (!entityiterator.getPersistentData().m_128471_("cultleader") && entityiterator.getPersistentData().m_128471_("cultist")) {
						// The known-cultist effect adds 0.3 to the shared roll, raising the chance
						// of passing 0.8 from 0.2 to 0.5; for example, a roll of 0.6 only succeeds
						// with the effect.
						if ((entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MarlinreligionsModMobEffects.KNOWNCULTIST.get())))
							ran = ran + 0.3;
						if (ran > 0.8) {
							// A cleared cultist gains 10 loyalty on top of its stored value and is
							// then passed through m_21219_.
							entityiterator.getPersistentData().m_128379_("cultist", false);
							MarlinreligionsMod.LOGGER.info("all is well in kingdom of heaven");
							entityiterator.getPersistentData().m_128347_("loyalty", (entityiterator.getPersistentData().m_128459_("loyalty")) + 10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21219_();
						}
					}
				}
			}
		}
	}
}
