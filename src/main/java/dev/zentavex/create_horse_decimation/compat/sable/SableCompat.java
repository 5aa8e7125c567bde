package dev.zentavex.create_horse_decimation.compat.sable;

import dev.ryanhcode.sable.companion.SableCompanion;
import dev.ryanhcode.sable.companion.SubLevelAccess;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SableCompat extends PossibleSableCompat {
    /**
     * If inside a sublevel, return the translated position.
     * If not, it returns the original position.
     * @param pos the position of the block entity
     * @param blockEntity the sublevel block entity
     * @return the translated block position
     */
    @Override
    public BlockPos getLevelPosFromSubLevelPos(BlockPos pos, BlockEntity blockEntity) {
        // Null means the block entity is in the main level, where no translation applies.
        SubLevelAccess sublevel = SableCompanion.INSTANCE.getContaining(blockEntity);
        if (sublevel == null) {
            return pos;
        }
        // Transforms the block centre, e.g. (2,5,7) as (2.5,5.5,7.5), so flooring after a rotation
        // still lands in the intended block rather than a neighbour.
        return BlockPos.containing(sublevel.logicalPose().transformPosition(pos.getCenter()));
    }

    /**
     * Checks whether the passed block entity is in a sublevel. If it is, it returns true, otherwise false.
     *
     * @param blockEntity the block entity to check
     * @return true if in a sub-level, otherwise false
     */
    @Override
    public boolean isBlockEntityInSubLevel(BlockEntity blockEntity) {
        SubLevelAccess sublevel = SableCompanion.INSTANCE.getContaining(blockEntity);
        return sublevel != null;
    }
}
