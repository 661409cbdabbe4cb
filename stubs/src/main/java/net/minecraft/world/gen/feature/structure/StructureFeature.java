// Stand-in for Minecraft 1.16.5's StructureFeature (a configured structure), an object that knows its name.
// Minecraft's structures are not rebuilt.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	public final String name;

	StructureFeature(String name) {
		this.name = name;
	}
}
