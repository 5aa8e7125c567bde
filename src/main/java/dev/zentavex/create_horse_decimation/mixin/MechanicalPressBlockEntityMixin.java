/*
 * Plays a horse hurt sound whenever a mechanical press acts on a basin that holds the mod's horse
 * item in its first input slot. The hook runs at the start of PressingBehaviour.applyOnBasin. It
 * finds the block entity two blocks below the press and checks the basin's first input slot. On
 * the server only, it then plays the sound at the press position before the normal pressing logic
 * runs.
 */
package dev.zentavex.create_horse_decimation.mixin;

import com.simibubi.create.content.kinetics.press.PressingBehaviour;
import com.simibubi.create.content.processing.basin.BasinBlockEntity;
import com.simibubi.create.foundation.item.SmartInventory;

import dev.zentavex.create_horse_decimation.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PressingBehaviour.class)
public class MechanicalPressBlockEntityMixin {
    /**
     * The CallbackInfo is never cancelled, so pressing always proceeds unchanged after the sound
     * check.
     */
    @Inject(
            method = "applyOnBasin",
            // Inject into the method BEFORE it does anything.
            at = @At("HEAD")
    )
    public void makeHorseSoundOnPress(CallbackInfo ci) {
        // Cast to PressingBehaviour, the mixin target.
        PressingBehaviour self = (PressingBehaviour)(Object) this;
        Level level = self.blockEntity.getLevel();
        BlockPos pos = self.getPos();

        if (level == null) {
            return;
        }

        // For example, a press at y=70 looks at y=68. A missing block entity there ends the hook
        // quietly.
        BlockEntity blockEntity = level.getBlockEntity(pos.below(2));

        if (blockEntity == null) {
            return;
        }
        // Checks whether the basin below holds HORSE_JPG in its first input slot.

        switch (blockEntity) {
            case BasinBlockEntity basin -> {
                SmartInventory basinInv = basin.getInputInventory();
                // Only slot 0 is checked, so a horse item in any other input slot plays no sound.
                boolean hasHorseJPG = basinInv.getItem(0).is(ModItems.HORSE_JPG);

                if (!hasHorseJPG) {
                    return;
                }

                // Only play the sound on the server side.
                if (level instanceof ServerLevel serverLevel) {
                    // A null player sends the sound to every nearby player. It plays at the press
                    // block's corner coordinates with volume 0.5 and pitch 1.0.
                    serverLevel.playSound(
                            null,
                            pos.getX(),
                            pos.getY(),
                            pos.getZ(),
                            SoundEvents.HORSE_HURT,
                            SoundSource.BLOCKS,
                            0.5F,
                            1.0F
                    );
                }
            }
            // Any non-basin block entity below the press skips the sound.
            default -> {
                return;
            }
        }
    }
}
