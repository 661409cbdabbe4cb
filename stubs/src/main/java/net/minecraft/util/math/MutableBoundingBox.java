// Stand-in for Minecraft 1.16.5's MutableBoundingBox, which tree decorators are handed; the stand-in keeps no bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
