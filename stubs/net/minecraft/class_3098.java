// Game stand-in: MineshaftFeature.
package net.minecraft;

public class class_3098 {
}
