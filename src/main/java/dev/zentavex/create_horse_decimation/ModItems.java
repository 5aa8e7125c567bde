/*
 * Declares the mod's single item register and the one simple item, horse_jpg, whose value becomes
 * readable only after ITEMS is registered.
 */
package dev.zentavex.create_horse_decimation;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(CreateHorseDecimation.MOD_ID);
    /**
     * Keep this handle; callers compare stacks against it with ItemStack.is, which calls get()
     * each time.
     */
    public static final DeferredItem<Item> HORSE_JPG = ITEMS.registerSimpleItem("horse_jpg");
}
