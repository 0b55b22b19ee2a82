/*
 * Runs when a level loads, and can also be called directly, to set up world-wide saved state. On a
 * server it places the "worldwell" template once in the godplain dimension, at the coordinates
 * held in the map variables, and records that it did so. It then sets the starting values of the
 * world's calendar and ghoul presence, and runs the two history generators. Each change is synced
 * so that clients see it.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnworldstartProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Only a server-side level gets the well. On the client this block is skipped, but the
		// calendar checks below still run.
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			// place the world well inside the godplain dimension
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")));
			if (world != null && world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("marlinreligions", "worldwell"));
				// The worldwellplaced flag is what keeps the well from being placed again. Once it
				// is true, later loads do nothing here, even if the template exists.
				if (template != null && !MarlinreligionsModVariables.MapVariables.get(world).worldwellplaced) {
					// The y value is the surface height at the well's x/z minus one, so the
					// template sits one block into the ground. It is placed once; later loads keep it.
					template.m_230328_(_serverworld, new BlockPos(MarlinreligionsModVariables.MapVariables.get(world).worldwellx,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MarlinreligionsModVariables.MapVariables.get(world).worldwellx, (int) MarlinreligionsModVariables.MapVariables.get(world).worldwellz) - 1,
							MarlinreligionsModVariables.MapVariables.get(world).worldwellz),
							new BlockPos(MarlinreligionsModVariables.MapVariables.get(world).worldwellx,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) MarlinreligionsModVariables.MapVariables.get(world).worldwellx, (int) MarlinreligionsModVariables.MapVariables.get(world).worldwellz) - 1,
									MarlinreligionsModVariables.MapVariables.get(world).worldwellz),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					// The flag is set only after placement, so a load where the template is null
					// leaves it false and the well is tried again next time.
					MarlinreligionsModVariables.MapVariables.get(world).worldwellplaced = true;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The calendar variables below are read from the level that was loaded, not from
			// godplain.
			world = _worldorig;
		}
		// This runs before the year reset. On a fresh world with year 0 and ghoul presence 0, the
		// presence becomes 25. On later loads the year is 548, which is still below 554, but 25 is
		// not below 20, so nothing changes.
		if (MarlinreligionsModVariables.MapVariables.get(world).year < 554 && MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence < 20) {
			MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence = 25;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		}
		// After this block sets the year to 548, the test fails on every later load, so the
		// history generators run once per world.
		if (MarlinreligionsModVariables.MapVariables.get(world).year < 547) {
			MarlinreligionsModVariables.MapVariables.get(world).year = 548;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).day = 12;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).month = 6;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			// The generators run after year, day and month are set, so they see the new date.
			GenerateEndOfherosAgeProcedure.execute(world);
			GenerateDemonlordsWarProcedure.execute(world);
		}
	}
}
