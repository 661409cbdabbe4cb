// Stand-in for Minecraft 1.16.5's BlockIgnoreStructureProcessor: leaves the given blocks of a template out;
// field_215204_a leaves out structure blocks.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(new ResourceLocation("structure_block"));
	public final ResourceLocation ignored;

	private BlockIgnoreStructureProcessor(ResourceLocation ignored) {
		this.ignored = ignored;
	}
}
