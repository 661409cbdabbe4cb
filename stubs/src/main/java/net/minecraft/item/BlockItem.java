// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, which the block then hands out as its own.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
