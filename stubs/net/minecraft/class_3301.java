// Game stand-in: WaterLakeDecorator.
package net.minecraft;

public class class_3301 {
}
