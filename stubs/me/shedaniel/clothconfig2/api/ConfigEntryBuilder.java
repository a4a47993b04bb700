// Cloth Config stand-in: ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import me.shedaniel.clothconfig2.impl.builders.SubCategoryBuilder;
import net.minecraft.class_2588;

public class ConfigEntryBuilder {
    /**
     * Returns the entry at once, not a Cloth Config builder.
     */
    public AbstractConfigListEntry<Boolean> startBooleanToggle(class_2588 text, boolean value) {
        return new AbstractConfigListEntry<>(text, value);
    }

    public AbstractConfigListEntry<Long> startLongSlider(class_2588 text, long value, long min, long max) {
        return new AbstractConfigListEntry<>(text, Math.max(min, Math.min(max, value)));
    }

    public SubCategoryBuilder startSubCategory(class_2588 text) {
        return new SubCategoryBuilder(text);
    }
}
