// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.function.Supplier;

public record ItemStack(Item item) {
    public boolean is(Supplier<Item> holder) { return item == holder.get(); }
}
