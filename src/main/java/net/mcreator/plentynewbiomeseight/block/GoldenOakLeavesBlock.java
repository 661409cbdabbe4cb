/*
 * Adds a plain block with the id golden_oak_leaves and a block item for it in the mod's item
 * group. initElements queues two suppliers, and the item one reads the static field that the block
 * one sets, so the block supplier must have run before the item supplier.
 */
package net.mcreator.plentynewbiomeseight.block;

import net.mcreator.plentynewbiomeseight.PlentyNewBiomesEightModElements;
import net.mcreator.plentynewbiomeseight.itemgroup.PNBEItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@PlentyNewBiomesEightModElements.ModElement.Tag
public class GoldenOakLeavesBlock extends PlentyNewBiomesEightModElements.ModElement {
	public static Block block;

	public GoldenOakLeavesBlock(PlentyNewBiomesEightModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNBEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
			setRegistryName("golden_oak_leaves");
		}
	}
}
