/*
 * Builds the mod's creative inventory tab when initElements runs and stores it in the static tab
 * field. The tab shows a search bar and takes its icon from BlossomLeavesBlock.block.
 */
package net.mcreator.plentynewbiomeseight.itemgroup;

import net.mcreator.plentynewbiomeseight.PlentyNewBiomesEightModElements;
import net.mcreator.plentynewbiomeseight.block.BlossomLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlentyNewBiomesEightModElements.ModElement.Tag
public class PNBEItemGroup extends PlentyNewBiomesEightModElements.ModElement {
	public PNBEItemGroup(PlentyNewBiomesEightModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnbe") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so BlossomLeavesBlock.block must already be
				// set when the icon is first asked for.
				return new ItemStack(BlossomLeavesBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
