// Stand-in for Minecraft 1.16.5's Block: a kind of block, with one state and the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
