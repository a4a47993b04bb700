package com.evmeza.solidworlds;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.class_2338;

public class SurfaceLakes {
    public static Stream<class_2338> generateLake(Random random,
                                                  class_2338 blockPos,
                                                  int chance,
                                                  int minY,
                                                  int height) {

        // Random.nextInt requires a positive bound, so chance and height must both be at least 1. A
        // chance of 1 always yields a position; 64 yields one about once in 64 calls.
        if (random.nextInt(chance) == 0) {
            // Each horizontal offset is 0..15 from the given position. Y runs from minY to
            // minY+height-1, so minY 10 and height 20 give 10..29.
            return Stream.of(new class_2338(random.nextInt(16) + blockPos.method_10263(),
                    random.nextInt(height) + minY,
                    random.nextInt(16) + blockPos.method_10260()));
        }

        return Stream.empty();
    }
}
