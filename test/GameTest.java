/*
 * Runs the press twice and checks its recorded sounds: once over horse_jpg and once over an
 * unrelated item.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void pressPlaysHorseHurtOnlyOverHorseJpg() {
        // Expects exactly one sound at the press position (0,2,0), with volume 0.5 and pitch 1.0.
        assertEquals("[[null, 0.0, 2.0, 0.0, HORSE_HURT, BLOCKS, 0.5, 1.0]]", Game.press(true).toString());
        // An unrelated item yields no sound at all.
        assertEquals("[]", Game.press(false).toString());
    }
}
