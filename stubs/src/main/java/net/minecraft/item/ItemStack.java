// Stand-in for Minecraft 1.16.5's ItemStack, made of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) {
		this.item = block.func_199767_j();
	}
}
