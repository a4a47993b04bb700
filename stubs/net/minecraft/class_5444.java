// Game stand-in: DecoratorContext.
package net.minecraft;

public class class_5444 {
}
