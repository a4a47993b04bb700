/*
 * Runs at the head of the lava-lake decorator's getPositions and may cancel it, returning its own
 * stream of positions chosen from the shared options.
 */
package com.evmeza.solidworlds.mixin;

import com.evmeza.solidworlds.ConfigMOD;
import com.evmeza.solidworlds.SurfaceLakes;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_3293;
import net.minecraft.class_3297;
import net.minecraft.class_5444;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3293.class)
public class LavaLakeDecoratorMixin 
{
    @Inject(method = "getPositions", cancellable = true, at = @At("HEAD"))
	public void getPositions(class_5444 context, Random random, class_3297 config, class_2338 blockPos, CallbackInfoReturnable<Stream<class_2338>> callbackInfo) {
		ConfigMOD.config options = ConfigMOD.options;
		// SurfaceLavaLake outranks LavaLake. With it on, SurfaceLakes picks the positions even if
		// LavaLake is off. With both off, an empty stream is returned. With only LavaLake on,
		// nothing is set and the game's method runs.
		if(options.SurfaceLavaLake)
            callbackInfo.setReturnValue(SurfaceLakes.generateLake(random, blockPos, options.SurfaceLavaLakeChance, options.SurfaceLavaLakeMinY, options.SurfaceLavaLakeHeight));
		else if(!options.LavaLake)
            callbackInfo.setReturnValue(Stream.empty());
    }
}
