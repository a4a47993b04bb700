// Game stand-in: UnderwaterCaveCarver.
package net.minecraft;

public class class_2936 {
}
