// Stand-in for Create's pressing behaviour, mixin applied.
package com.simibubi.create.content.kinetics.press;

import dev.zentavex.create_horse_decimation.mixin.MechanicalPressBlockEntityMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending the mixin class lets the press call the mixin's handler as its own method.
 */
public class PressingBehaviour extends MechanicalPressBlockEntityMixin {
    /**
     * This block entity's level stays null until the caller assigns it, as Game does before
     * pressing.
     */
    public BlockEntity blockEntity = new BlockEntity();
    public BlockPos pos;
    public BlockPos getPos() { return pos; }
    /**
     * Passes a callback info named after this method, with false as its second argument.
     */
    public void applyOnBasin() { makeHorseSoundOnPress(new CallbackInfo("applyOnBasin", false)); }
}
