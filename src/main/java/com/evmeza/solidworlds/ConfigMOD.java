/*
 * Holds the mod's world-generation options in one static object, read with Gson from
 * config/solidworlds.json when the class first loads. If reading fails, defaults are built, stored
 * in options and written back. save writes the current options there, creating the config folder
 * first.
 */
package com.evmeza.solidworlds;

import com.google.gson.Gson;

import java.io.*;

public class ConfigMOD 
{
    private static final File FILE = new File("config/solidworlds.json");
    private static final Gson GSON = new Gson();
    /**
     * Must stay below FILE and GSON, because static fields initialize in text order and load reads
     * both.
     */
    public static config options = load();

    public static config load() {
        try (Reader reader = new FileReader(FILE)) {
            return GSON.fromJson(reader, config.class);
        } catch (IOException e) {
            // Set before save because save serializes this field, not a value passed in.
            options = new config(1);
            save();
            return options;
        }
    }

    public static void save() {
        FILE.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(FILE)) {
            GSON.toJson(options, writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class config 
    {
        public boolean Cave, Ravine, UnderwaterCave, UnderwaterRavine, LavaLake, WaterLake, Mineshaft, SurfaceLavaLake, SurfaceWaterLake;
        public int SurfaceLavaLakeChance, SurfaceWaterLakeChance, SurfaceLavaLakeHeight, SurfaceWaterLakeHeight, SurfaceLavaLakeMinY, SurfaceWaterLakeMinY;

        public config(int version) {
            LavaLake = WaterLake = Mineshaft = true;
            SurfaceLavaLakeChance = 80;
            SurfaceWaterLakeChance = 4;
            SurfaceLavaLakeHeight = SurfaceWaterLakeHeight = 16;
            SurfaceLavaLakeMinY = SurfaceWaterLakeMinY = 63;
        }
    }
}
