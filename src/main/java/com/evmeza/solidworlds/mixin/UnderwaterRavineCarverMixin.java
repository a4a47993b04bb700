/*
 * Runs at the head of the underwater ravine carver's isRegionUncarvable and cancels it with true
 * while UnderwaterRavine is off, which is its default. With it on, the game's own answer stands.
 */
package com.evmeza.solidworlds.mixin;

import com.evmeza.solidworlds.ConfigMOD;

import net.minecraft.class_2938;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2938.class)
public class UnderwaterRavineCarverMixin 
{
    @Inject(method = "isRegionUncarvable", cancellable = true, at = @At("HEAD"))
	public void isRegionUncarvable(CallbackInfoReturnable<Boolean> callbackInfo) {
		if(!ConfigMOD.options.UnderwaterRavine)
            callbackInfo.setReturnValue(true);
    }
}
