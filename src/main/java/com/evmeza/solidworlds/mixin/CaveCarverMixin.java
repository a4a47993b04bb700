/*
 * Injects at the start of class_2925's carve and reads ConfigMOD.options.Cave on each call. When
 * the flag is false, setting the return value to false cancels the call before the original body
 * runs; when it is true, carving proceeds unchanged.
 */
package com.evmeza.solidworlds.mixin;

import com.evmeza.solidworlds.ConfigMOD;

import java.util.BitSet;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2925;
import net.minecraft.class_3133;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2925.class)
public class CaveCarverMixin 
{
    @Inject(method = "carve", cancellable = true, at = @At("HEAD"))
	public void carve(class_2791 chunk, Function<class_2338, class_1959> function, Random random, int i, int j, int k, int l, int m, BitSet bitSet, 
                       class_3133 probabilityConfig, CallbackInfoReturnable<Boolean> callbackInfo) {
		// The flag is read on every call, so a changed value affects the next carve.
		if(!ConfigMOD.options.Cave)
            callbackInfo.setReturnValue(false);
    }
}
