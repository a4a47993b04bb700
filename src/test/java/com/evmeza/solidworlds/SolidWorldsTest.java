/*
 * Checks the mod against the stub game: options saved through the Mod Menu screen, the value each
 * mixin handler sets, and where surface lakes land, read from what the stub Main prints.
 */
package com.evmeza.solidworlds;

import static org.junit.Assert.*;

import com.evmeza.solidworlds.ConfigMenu.ModMenuIntegration;
import java.io.*;
import me.shedaniel.clothconfig2.api.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SolidWorldsTest {
    /**
     * JUnit builds a new instance for each test, so every test starts from fresh defaults
     * installed as ConfigMOD.options.
     */
    ConfigMOD.config options = ConfigMOD.options = new ConfigMOD.config(1);

    static String start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(null);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void optionsLoadAndTheScreenSavesThem() {
        new File("config/solidworlds.json").delete();
        // With the file gone, load takes its catch branch and writes the defaults back.
        assertEquals(63, ConfigMOD.load().SurfaceWaterLakeMinY);
        ConfigBuilder.Screen screen = (ConfigBuilder.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        ((AbstractConfigListEntry<Boolean>) screen.entries.get(1)).value = true;
        screen.save();
        assertTrue(ConfigMOD.options.Ravine && ConfigMOD.load().Ravine);
    }

    @Test
    public void worldGenerationFollowsTheOptions() throws Exception {
        options.Cave = options.UnderwaterRavine = true;
        options.Mineshaft = false;
        // Traced from the options: UnderwaterCave stays false, so its handler sets true; Mineshaft
        // false gives false; null marks a handler that set nothing.
        assertTrue(start().endsWith("CaveCarverMixin: null\nRavineCarverMixin: false\nUnderwaterCaveCarverMixin: true\n"
                + "UnderwaterRavineCarverMixin: null\nMineshaftFeatureMixin: false\nLavaLakeDecoratorMixin: null\nWaterLakeDecoratorMixin: null\n"));
    }

    @Test
    public void surfaceLakesComeFirstAndLieInTheirRange() throws Exception {
        options.LavaLake = options.WaterLake = false;
        options.SurfaceLavaLake = true;
        options.SurfaceLavaLakeChance = 1;
        String xz = "(1[0-5]|\\d)";
        for (int i = 0; i < 100; i++)
            assertTrue(start().matches("(?s).*Mixin: \\[" + xz + " (6[3-9]|7\\d) " + xz + "]\nWater\\w+: \\[]\n"));
    }
}
