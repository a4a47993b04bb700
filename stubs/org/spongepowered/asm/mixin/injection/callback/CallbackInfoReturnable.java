// Mixin stand-in: a return value set here cancels the target method with it.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
    private R returnValue;

    /**
     * Mixin's version throws unless cancellable; this never checks.
     */
    public void setReturnValue(R returnValue) {
        this.returnValue = returnValue;
    }

    public R getReturnValue() {
        return returnValue;
    }
}
