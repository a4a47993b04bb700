// Game stand-in: ProbabilityConfig.
package net.minecraft;

public class class_3133 {
}
