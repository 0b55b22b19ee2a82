/*
 * Runs once per missionary tick and, on a fixed cycle, tries to convert nearby villagers to the
 * "balance" religion. A "converttick" counter in the missionary's persistent data is raised by one
 * on each call. When it reaches 30, it is reset and the missionary scans the area around it. Each
 * villager converted this way moves one count between the shared world population totals, which
 * are then synced. A chime and particles also mark the missionary's position.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.init.MarlinreligionsModParticleTypes;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MissionaryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// The counter goes from 0 to 30 over 30 calls, and it is the 31st call that sees 30, so a
		// scan happens once every 31 calls. An exact match is needed; any other value just counts
		// up.
		if (entity.getPersistentData().m_128459_("converttick") == 30) {
			entity.getPersistentData().m_128347_("converttick", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the missionary's point grown by 30 in every direction, so it
				// is a 61-block cube and not a sphere. The results are sorted nearest first, so
				// closer villagers are rolled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Villager) {
						// A villager already tagged "balance" is skipped, so it is never counted
						// twice.
						if (!"balance".equals(entityiterator.getPersistentData().m_128461_("religion"))) {
							// A fresh roll in [0,1) is made for each villager. Without the effect,
							// only rolls above 0.9 convert (10%). With NONBELIEVER the roll is
							// raised by 0.2, so any base roll above 0.7 converts (30%).
							roll = Math.random();
							if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarlinreligionsModMobEffects.NONBELIEVER.get())) {
								roll = roll + 0.2;
							}
							if (roll > 0.9) {
								// This must run before the tag is overwritten below, because it
								// reads the old religion. Only "change" and "deadGods" lose a
								// member. A villager with no religion or another one only adds to
								// balance.
								if ("change".equals(entityiterator.getPersistentData().m_128461_("religion"))) {
									MarlinreligionsModVariables.MapVariables.get(world).godschange_population = MarlinreligionsModVariables.MapVariables.get(world).godschange_population - 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								} else if ("deadGods".equals(entityiterator.getPersistentData().m_128461_("religion"))) {
									MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = MarlinreligionsModVariables.MapVariables.get(world).deadgods_population - 1;
									MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								}
								MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population + 1;
								MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MarlinreligionsModMobEffects.NONBELIEVER.get());
								// On the server the sound goes to nearby players; on the client it
								// is played only locally. In both cases it plays at the
								// missionary's position, not the villager's.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								world.m_7106_(MarlinreligionsModParticleTypes.HOLYEFFECT.get(), x, y, z, 0, 1, 0);
								world.m_7106_(MarlinreligionsModParticleTypes.HOLYEFFECT.get(), x, y, z, 0, 1, 0);
								// Writing the tag last means the population checks above still see
								// the old religion.
								entityiterator.getPersistentData().m_128359_("religion", "balance");
							}
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("converttick", (entity.getPersistentData().m_128459_("converttick") + 1));
		}
	}
}
