/*
 * Runs the stub game Main with a player name, sickle id, starting damage, target x and z and crop
 * rows, then checks its printed report after one sickle swing.
 */
package com.example.modifymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ModifyTest {
    private static void start(String args, int field, String... expected) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        // Adds field rows of field ripe sevens, so field 13 makes 169 crops; field 0 adds none and
        // leaves only the rows written in args.
        Main.main((args + (" " + "7".repeat(field)).repeat(field)).split(" "));
        for (String text : expected) {
            assertTrue(out.toString().contains(text), text);
        }
    }

    @Test
    void clientHalfAndUnripeCrops() {
        start("Alex farming:sickle 0 0 0 67", 0, "MINECRAFT NAME >> Alex", "layers [modify:my_rectangle]",
                "screen ConfigurationScreen", "harvested false, crops left 1");
        start("Steve farming:stone_sickle 0 0 0 77 66 77", 0, "crops left 4, damage 2");
    }

    @Test
    void ironAndGoldHarvestTheirSquares() {
        // Of 169 crops 48 stay, so an 11 by 11 square of 121 crops was cut, at one damage each.
        start("Steve farming:iron_sickle 0 6 6", 13, "crops left 48, damage 121");
        start("Steve farming:gold_sickle 0 9 9", 19, "crops left 72, damage 289");
    }

    @Test
    void wornToolStopsAtItsLastUse() {
        start("Steve farming:stone_sickle 347 5 5", 11, "crops left 118, damage 350, broken true");
    }
}
