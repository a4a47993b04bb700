// Game stand-in: UnderwaterRavineCarver.
package net.minecraft;

public class class_2938 {
}
