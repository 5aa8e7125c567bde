// Stand-in for Minecraft's server level, keeping the sounds played.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<List<Object>> sounds = new ArrayList<>();
    /**
     * Each call appends its eight arguments in order. Arrays.asList keeps a null player.
     */
    public void playSound(Object player, double x, double y, double z, SoundEvents sound, SoundSource source, float volume, float pitch) {
        // For example, a null player at (0,2,0) prints as [null, 0.0, 2.0, 0.0, HORSE_HURT,
        // BLOCKS, 0.5, 1.0].
        sounds.add(Arrays.asList(player, x, y, z, sound, source, volume, pitch));
    }
}
