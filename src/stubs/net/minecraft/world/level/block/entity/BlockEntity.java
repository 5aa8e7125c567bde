// Stand-in for Minecraft's block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.Level;

public class BlockEntity {
    public Level level;
    public Level getLevel() { return level; }
}
