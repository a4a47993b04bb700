// Cloth Config stand-in: ConfigBuilder. Nothing is drawn.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2588;
import net.minecraft.class_437;

public class ConfigBuilder {
    // Lists its entries and does what its Save button does.
    public static class Screen extends class_437 {
        public final ConfigCategory entries = new ConfigCategory();
        public class_2588 title;
        Runnable savingRunnable;

        public void save() {
            entries.forEach(AbstractConfigListEntry::save);
            savingRunnable.run();
        }
    }

    private final Screen screen = new Screen();

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder transparentBackground() {
        return this;
    }

    public ConfigBuilder setTitle(class_2588 title) {
        screen.title = title;
        return this;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    /**
     * Ignores the name and returns one shared list, whereas Cloth Config keeps a category per
     * name.
     */
    public ConfigCategory getOrCreateCategory(class_2588 name) {
        return screen.entries;
    }

    /**
     * Drops the parent, which Cloth Config keeps.
     */
    public ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
        screen.savingRunnable = savingRunnable;
        return this;
    }

    public class_437 build() {
        return screen;
    }
}
