/*
 * Plays two of the mod's sound events at the given coordinates and then sets off a power-1
 * explosion at the same point. Each of the three steps checks separately that the world is a
 * Level. The sounds choose between m_5594_ and m_7785_ by the result of m_5776_, while the
 * explosion runs only when m_5776_ is false.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UnwillinggodOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Nothing delays the second sound, so both are started in the same call and overlap.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Wrapping the coordinates in a BlockPos drops their fractional part, while the
                // m_7785_ branch keeps the exact doubles.
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:chopin-nocturne-in-c-sharp-minor")), SoundSource.NEUTRAL,
                        1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:chopin-nocturne-in-c-sharp-minor")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:temp_ghoulline_im_sorry")),
                        SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:temp_ghoulline_im_sorry")),
                        SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // The explosion has no source entity and uses DESTROY for block interaction; it is skipped
        // entirely when m_5776_ is true.
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
        }
    }
}
