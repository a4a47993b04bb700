// Game stand-in: ChanceDecoratorConfig.
package net.minecraft;

public class class_3297 {
}
