// Stand-in for Minecraft 1.16.5's Mirror: how a template is mirrored, in vanilla's order.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
