// Game stand-in: LavaLakeDecorator.
package net.minecraft;

public class class_3293 {
}
