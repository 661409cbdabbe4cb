// Stand-in for Minecraft 1.16.5's ChunkPos, the type of PlacementSettings' chunk (the mod sets none).
package net.minecraft.util.math;

public class ChunkPos {
}
