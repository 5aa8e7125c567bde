/*
 * Mod entry point whose constructor makes the mod's registered items available through the event
 * bus.
 */
package dev.zentavex.create_horse_decimation;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CreateHorseDecimation.MOD_ID)
public class CreateHorseDecimation {
    public static final String MOD_ID = "create_horse_decimation";

    public CreateHorseDecimation(IEventBus modEventBus) {
        // Until this runs, ModItems.HORSE_JPG.get() throws "item not registered".
        ModItems.ITEMS.register(modEventBus);
    }
}
