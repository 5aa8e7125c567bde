// Stand-in for Create's basin.
package com.simibubi.create.content.processing.basin;

import com.simibubi.create.foundation.item.SmartInventory;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Holds the input inventory the press reads from.
 */
public class BasinBlockEntity extends BlockEntity {
    public SmartInventory inputInventory = new SmartInventory();
    /**
     * Returns the same instance as the public field, so writes to its stacks show up through this
     * getter.
     */
    public SmartInventory getInputInventory() { return inputInventory; }
}
