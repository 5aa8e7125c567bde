/*
 * Abstract contract for mapping block entities between sub-level and level coordinates;
 * implementations are not given here.
 */
package dev.zentavex.create_horse_decimation.compat.sable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class PossibleSableCompat {
    /**
     * Takes a position in sub-level space and returns its level-space equivalent.
     */
    public abstract BlockPos getLevelPosFromSubLevelPos(BlockPos pos, BlockEntity blockEntity);

    public abstract boolean isBlockEntityInSubLevel(BlockEntity blockEntity);
}
