// Stand-in for Minecraft 1.16.5's Rotation: how a template is turned about its origin, in vanilla's order.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
