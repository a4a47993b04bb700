// Cloth Config stand-in: SubCategoryBuilder, an entry whose value is its entries.
package me.shedaniel.clothconfig2.impl.builders;

import me.shedaniel.clothconfig2.api.*;
import net.minecraft.class_2588;

public class SubCategoryBuilder extends AbstractConfigListEntry<ConfigCategory> {
    public SubCategoryBuilder(class_2588 text) {
        super(text, new ConfigCategory());
        setSaveConsumer(entries -> entries.forEach(AbstractConfigListEntry::save));
    }

    /**
     * Ignores the flag, which Cloth Config keeps.
     */
    public SubCategoryBuilder setExpanded(boolean expanded) {
        return this;
    }

    public void add(AbstractConfigListEntry<?> entry) {
        value.add(entry);
    }
}
