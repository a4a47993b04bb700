// Cloth Config stand-in: ConfigCategory: a list of entries.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<AbstractConfigListEntry<?>> {
    public ConfigCategory addEntry(AbstractConfigListEntry<?> entry) {
        add(entry);
        return this;
    }
}
