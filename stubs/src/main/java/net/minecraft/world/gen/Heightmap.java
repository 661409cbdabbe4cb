// Stand-in for Minecraft 1.16.5's Heightmap: the one type of heightmap that the mod asks for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG
	}
}
