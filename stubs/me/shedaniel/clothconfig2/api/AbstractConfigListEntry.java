// Cloth Config stand-in: list entry, which is also its own builder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2588;

public class AbstractConfigListEntry<T> {
    public final class_2588 text;
    public T value;
    private Object defaultValue;
    private Consumer<T> saveConsumer;

    public AbstractConfigListEntry(class_2588 text, T value) {
        this.text = text;
        this.value = value;
    }

    public AbstractConfigListEntry<T> setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public AbstractConfigListEntry<T> setSaveConsumer(Consumer<T> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    /**
     * Returns the same object, whereas Cloth Config's build() creates a separate entry.
     */
    public AbstractConfigListEntry<T> build() {
        return this;
    }

    public void save() {
        saveConsumer.accept(value);
    }
}
