/*
 * Runs the stub server end to end. Each test feeds command lines to MinecraftServer.main on
 * standard input as player Steve at a given level, then checks the printed output. The server
 * echoes every line it handles as "Steve: /line", so a working shortcut prints two lines: its own
 * and the command it hands on.
 */
package fc.fast_commands1_16_5;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class Fast_commands1_16_5Test {

    private static String run(int level, String lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Input and output are swapped before main starts because the server reads commands from
        // System.in and echoes them to System.out; several commands go in one string separated by
        // newlines.
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            MinecraftServer.main(new String[] {Fast_commands1_16_5.class.getName(), "Steve", "" + level});
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        System.setOut(out);
        return printed.toString();
    }

    private static void assertHandsOn(String typed, String handed) {
        // For "day" the expected output is "Steve: /day\nSteve: /time set day\n": the echo of the
        // typed line, then the echo of the command it hands on.
        assertEquals("Steve: /" + typed + "\nSteve: /" + handed + "\n", run(2, typed));
    }

    @Test
    public void day() {
        assertHandsOn("day", "time set day");
    }

    @Test
    public void night() {
        assertHandsOn("night", "time set night");
    }

    @Test
    public void wclear() {
        assertHandsOn("wclear", "weather clear");
    }

    @Test
    public void tphere() {
        assertHandsOn("tphere Alex", "tp Alex Steve");
    }

    @Test
    public void comblock() {
        assertHandsOn("comblock", "give Steve minecraft:command_block 1");
    }

    @Test
    public void gmMapsOneToFour() {
        assertHandsOn("gm 1", "gamemode creative Steve");
        assertHandsOn("gm 2", "gamemode survival Steve");
        assertHandsOn("gm 3", "gamemode adventure Steve");
        assertHandsOn("gm 4", "gamemode spectator Steve");
    }

    @Test
    public void gmRefusesOtherModes() {
        assertFalse(run(2, "gm 0\ngm 5\ngm x\ngm").contains("/gamemode"));
    }

    @Test
    public void belowLevelTwoIsRefused() {
        // The (?s) flag lets .* span newlines, so a handed-on command anywhere in the output at
        // level 1 fails the test.
        assertFalse(run(1, "day\nnight\nwclear\ntphere A\ngm 1\ncomblock").matches("(?s).*/(time|weather|tp|gamemode|give) .*"));
    }
}
