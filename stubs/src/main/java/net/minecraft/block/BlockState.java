// Stand-in for Minecraft 1.16.5's BlockState: a block placed in the world (the stand-in has no properties).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
