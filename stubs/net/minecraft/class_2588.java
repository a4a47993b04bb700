// Game stand-in: TranslatableText: holds its language key.
package net.minecraft;

public class class_2588 {
    public final String key;

    public class_2588(String key) {
        this.key = key;
    }
}
