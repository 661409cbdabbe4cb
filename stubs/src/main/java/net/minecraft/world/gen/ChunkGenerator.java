// Stand-in for Minecraft 1.16.5's ChunkGenerator, which features are handed; no feature of the mod uses it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
