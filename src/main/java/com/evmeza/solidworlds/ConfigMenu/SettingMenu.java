/*
 * Builds a Cloth Config screen builder that edits a ConfigMOD.config object in place. Each entry
 * takes its start value from the matching field of the options argument and its reset value from a
 * fresh ConfigMOD.config(1). Each entry also registers a save consumer that writes the edited
 * value back into options. Seven toggles go straight into one category, and two toggles plus six
 * sliders go into a collapsed sub-category that is appended last.
 */
package com.evmeza.solidworlds.ConfigMenu;

import com.evmeza.solidworlds.ConfigMOD;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;
import me.shedaniel.clothconfig2.impl.builders.SubCategoryBuilder;

import net.minecraft.class_2588;

/**
 * Holds only a static factory and keeps no state of its own.
 */
public class SettingMenu 
{
    /**
     * options is read here for every start value and captured by every save consumer, so saved
     * edits land in this same object; a null options throws on the first field access.
     */
    public static ConfigBuilder getConfigBuilderScreen(ConfigMOD.config options) {
        ConfigBuilder builder = ConfigBuilder.create();
        builder.transparentBackground();
        // This instance only supplies reset values and is never written to, so resetting an entry
        // restores whatever ConfigMOD.config(1) gives that field.
        ConfigMOD.config defaults = new ConfigMOD.config(1);

        // The same string labels the screen title and the single top-level category.
        builder.setTitle(new class_2588("config.solidworlds.title"));
        // One entry builder creates every entry below, including the sub-category.
        ConfigEntryBuilder eb = builder.entryBuilder();

        ConfigCategory general = builder.getOrCreateCategory(new class_2588("config.solidworlds.title"));
        
        // Every toggle follows one pattern: start value from options, reset value from defaults,
        // and a save consumer that assigns back to the same field. A new setting needs all three
        // names to match, or the toggle saves into a different field than it shows.
        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.cave"),
                                      options.Cave)
                .setDefaultValue(defaults.Cave)
                .setSaveConsumer(val -> options.Cave = val)
                .build());
        
        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.ravine"),
                                        options.Ravine)
                .setDefaultValue(defaults.Ravine)
                .setSaveConsumer(val -> options.Ravine = val)
                .build());
    
        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.underwaterCave"),
                                        options.UnderwaterCave)
                .setDefaultValue(defaults.UnderwaterCave)
                .setSaveConsumer(val -> options.UnderwaterCave = val)
                .build());

        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.underwaterRavine"),
                options.UnderwaterRavine)
                .setDefaultValue(defaults.UnderwaterRavine)
                .setSaveConsumer(val -> options.UnderwaterRavine = val)
                .build());
        
        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.lavalake"),
                                        options.LavaLake)
                .setDefaultValue(defaults.LavaLake)
                .setSaveConsumer(val -> options.LavaLake = val)
                .build());
        
        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.waterlake"),
                                        options.WaterLake)
                .setDefaultValue(defaults.WaterLake)
                .setSaveConsumer(val -> options.WaterLake = val)
                .build());
        
        // Entries appear in the order they are added, so Mineshaft is the last toggle placed
        // directly in the category.
        general.addEntry(eb.startBooleanToggle(new class_2588("config.solidworlds.mineshaft"),
                                        options.Mineshaft)
                .setDefaultValue(defaults.Mineshaft)
                .setSaveConsumer(val -> options.Mineshaft = val)
                .build());
        
        // The sub-category starts collapsed, and its entries reach the screen only once it is
        // built and added to general at the end.
        SubCategoryBuilder surfacelake = eb.startSubCategory(new class_2588("config.solidworlds.title_surfacelake"))
                .setExpanded(false);

        surfacelake.add(eb.startBooleanToggle(new class_2588("config.solidworlds.surfacelavalake"),
                options.SurfaceLavaLake)
                .setDefaultValue(defaults.SurfaceLavaLake)
                .setSaveConsumer(val -> options.SurfaceLavaLake = val)
                .build());

        surfacelake.add(eb.startBooleanToggle(new class_2588("config.solidworlds.surfacewaterlake"),
                options.SurfaceWaterLake)
                .setDefaultValue(defaults.SurfaceWaterLake)
                .setSaveConsumer(val -> options.SurfaceWaterLake = val)
                .build());

        // Long sliders work in long, so the int field widens going in and Math.toIntExact narrows
        // the saved value back. With bounds 1 to 1024 the value always fits in an int, so
        // toIntExact's overflow exception is never reached.
        surfacelake.add(eb.startLongSlider(new class_2588("config.solidworlds.surfacelavalake_chance"),
                options.SurfaceLavaLakeChance, 1, 1024)
                .setDefaultValue(defaults.SurfaceLavaLakeChance)
                .setSaveConsumer(val -> options.SurfaceLavaLakeChance = Math.toIntExact(val))
                .build());

        surfacelake.add(eb.startLongSlider(new class_2588("config.solidworlds.surfacewaterlake_chance"),
                options.SurfaceWaterLakeChance, 1, 1024)
                .setDefaultValue(defaults.SurfaceWaterLakeChance)
                .setSaveConsumer(val -> options.SurfaceWaterLakeChance = Math.toIntExact(val))
                .build());

        // Height and minimum Y sliders use the range 1 to 255, and each is bounded on its own.
        surfacelake.add(eb.startLongSlider(new class_2588("config.solidworlds.surfacelavalake_height"),
                options.SurfaceLavaLakeHeight, 1, 255)
                .setDefaultValue(defaults.SurfaceLavaLakeHeight)
                .setSaveConsumer(val -> options.SurfaceLavaLakeHeight = Math.toIntExact(val))
                .build());

        surfacelake.add(eb.startLongSlider(new class_2588("config.solidworlds.surfacewaterlake_height"),
                options.SurfaceWaterLakeHeight, 1, 255)
                .setDefaultValue(defaults.SurfaceWaterLakeHeight)
                .setSaveConsumer(val -> options.SurfaceWaterLakeHeight = Math.toIntExact(val))
                .build());

        surfacelake.add(eb.startLongSlider(new class_2588("config.solidworlds.surfacelavalake_miny"),
                options.SurfaceLavaLakeMinY, 1, 255)
                .setDefaultValue(defaults.SurfaceLavaLakeMinY)
                .setSaveConsumer(val -> options.SurfaceLavaLakeMinY = Math.toIntExact(val))
                .build());

        surfacelake.add(eb.startLongSlider(new class_2588("config.solidworlds.surfacewaterlake_miny"),
                options.SurfaceWaterLakeMinY, 1, 255)
                .setDefaultValue(defaults.SurfaceWaterLakeMinY)
                .setSaveConsumer(val -> options.SurfaceWaterLakeMinY = Math.toIntExact(val))
                .build());

        // Building the sub-category folds its collected entries into one entry, placed after the
        // seven toggles.
        general.addEntry(surfacelake.build());
        // The builder is returned unbuilt, so the caller decides when to call build() and display
        // the screen.
        return builder;
    }
}
