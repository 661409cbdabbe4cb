// Stand-in for Minecraft 1.16.5's GenerationStage: the decoration stages that the mod fills, in vanilla's order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
