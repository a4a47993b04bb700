/*
 * Runs at the head of the mineshaft feature's shouldStartAt and cancels it with false while the
 * Mineshaft option is off. With it on, the callback is left alone and the game's own check
 * decides.
 */
package com.evmeza.solidworlds.mixin;

import com.evmeza.solidworlds.ConfigMOD;

import net.minecraft.class_3098;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3098.class)
public class MineshaftFeatureMixin 
{
    @Inject(method = "shouldStartAt", cancellable = true, at = @At("HEAD"))
	public void shouldStartAt(CallbackInfoReturnable<Boolean> callbackInfo) {
		if(!ConfigMOD.options.Mineshaft)
            callbackInfo.setReturnValue(false);
    }
}
