// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    /**
     * Ignores the namespace and returns a new, empty list.
     */
    public static Items createItems(String namespace) { return new Items(); }
    public static class Items extends ArrayList<DeferredItem<Item>> {
        /**
         * Ignores the name and adds an unset handle, whose get() throws until register runs.
         */
        public DeferredItem<Item> registerSimpleItem(String name) {
            var item = new DeferredItem<Item>();
            add(item);
            return item;
        }
        /**
         * Ignores the bus and gives every handle a new Item. Calling this again replaces them, so
         * stacks built earlier no longer pass is().
         */
        public void register(IEventBus bus) { forEach(item -> item.value = new Item()); }
    }
}
