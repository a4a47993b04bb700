// Game stand-in: CaveCarver.
package net.minecraft;

public class class_2925 {
}
