// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Keys use record equality, so a newly built BlockPos(0,0,0) finds the entity stored under an
 * equal position.
 */
public class Level extends HashMap<BlockPos, BlockEntity> {
    /**
     * Returns null where nothing is stored.
     */
    public BlockEntity getBlockEntity(BlockPos pos) { return get(pos); }
}
