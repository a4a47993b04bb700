// Mixin stand-in: @Inject.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
    String[] method();

    /**
     * No default here, whereas in Mixin it defaults to false.
     */
    boolean cancellable();

    At at();
}
