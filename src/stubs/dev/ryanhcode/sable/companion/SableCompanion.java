// Stand-in for Sable's companion.
package dev.ryanhcode.sable.companion;

import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface SableCompanion {
    /**
     * Shared, mutable, static map. BlockEntity keeps Object equality, so lookups match by
     * identity.
     */
    Map<BlockEntity, SubLevelAccess> SUB_LEVELS = new HashMap<>();
    /**
     * Lookup returns null for any block entity not put in the map.
     */
    SableCompanion INSTANCE = SUB_LEVELS::get;
    SubLevelAccess getContaining(BlockEntity blockEntity);
}
