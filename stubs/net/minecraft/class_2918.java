// Game stand-in: RavineCarver.
package net.minecraft;

public class class_2918 {
}
