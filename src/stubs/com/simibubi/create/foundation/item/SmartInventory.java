// Stand-in for Create's inventory.
package com.simibubi.create.foundation.item;

import net.minecraft.world.item.ItemStack;

public class SmartInventory {
    /**
     * Starts with one slot holding a stack whose item is null.
     */
    public ItemStack[] stacks = { new ItemStack(null) };
    /**
     * A slot outside the array throws ArrayIndexOutOfBoundsException.
     */
    public ItemStack getItem(int slot) { return stacks[slot]; }
}
