// Stand-in for the game: starts the mod, runs a press.
import com.simibubi.create.content.kinetics.press.PressingBehaviour;
import com.simibubi.create.content.processing.basin.BasinBlockEntity;
import dev.zentavex.create_horse_decimation.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;

public class Game {
    /**
     * Needs one argument: any value other than horse_jpg presses a plain item, and running with no
     * argument throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) { System.out.println(press(args[0].equals("horse_jpg"))); }
    public static List<List<Object>> press(boolean horseJpg) {
        new CreateHorseDecimation(BusBuilder.builder().build());
        var level = new ServerLevel();
        var basin = new BasinBlockEntity();
        // A fresh Item never equals the registered one, which gives the negative case.
        basin.inputInventory.stacks[0] = new ItemStack(horseJpg ? ModItems.HORSE_JPG.get() : new Item());
        level.put(new BlockPos(0, 0, 0), basin);
        var press = new PressingBehaviour();
        // Two blocks above the basin at the origin.
        press.pos = new BlockPos(0, 2, 0);
        press.blockEntity.level = level;
        press.applyOnBasin();
        return level.sounds;
    }
}
