/*
 * Checks the loaded mod's element discovery and order, the five blocks and their items and
 * materials in the registries, and the creative tab's label, icon, search bar and background.
 */
package net.mcreator.plentynewbiomeseight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.plentynewbiomeseight.block.AutumnalBirchLeavesBlock;
import net.mcreator.plentynewbiomeseight.block.BlossomLeavesBlock;
import net.mcreator.plentynewbiomeseight.block.BrownMudBlock;
import net.mcreator.plentynewbiomeseight.block.GoldenOakLeavesBlock;
import net.mcreator.plentynewbiomeseight.block.RedRockBlock;
import net.mcreator.plentynewbiomeseight.itemgroup.PNBEItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTest extends LoadedMod {
	@Test
	public void loadFindsEveryElementAndRunsThemBySortId() {
		List<PlentyNewBiomesEightModElements.ModElement> elements = MOD.elements.getElements();
		// Thirty-three elements must be found; a class that the scan misses or that the superclass
		// check rejects lowers this count.
		assertEquals(33, elements.size());
		// Strictly increasing, so no two elements may share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int tab = 0;
		// Walks to the first element that is the tab; if none is, the index runs past the list and
		// get throws.
		while (!(elements.get(tab) instanceof PNBEItemGroup))
			tab++;
		// Every element before the tab must be a biome, so all biome sort ids sit below the tab's.
		for (int i = 0; i < tab; i++)
			assertTrue(elements.get(i).getClass().getSimpleName().endsWith("Biome"));
	}

	@Test
	public void blocksAreRegisteredWithTheirItemsInTheTab() {
		Block[] blocks = {BlossomLeavesBlock.block, GoldenOakLeavesBlock.block, AutumnalBirchLeavesBlock.block, BrownMudBlock.block, RedRockBlock.block};
		String[] names = {"blossom_leaves", "golden_oak_leaves", "autumnal_birch_leaves", "brown_mud", "red_rock"};
		Material[] materials = {Material.field_151584_j, Material.field_151584_j, Material.field_151584_j, Material.field_151578_c, Material.field_151576_e};
		// Exactly five items, one per block, so no other element registers an item.
		assertEquals(5, ForgeRegistries.ITEMS.entries.size());
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], ForgeRegistries.BLOCKS.entries.get(id(names[i])));
			// The material is the one passed to the block's Properties, which the block keeps as a
			// readable field.
			assertSame(materials[i], blocks[i].properties.material);
			Item item = ForgeRegistries.ITEMS.entries.get(id(names[i]));
			// Same object, because the BlockItem stores itself on its block when built; this ties
			// each registered item to its block.
			assertSame(item, blocks[i].func_199767_j());
			assertSame(PNBEItemGroup.tab, item.group);
		}
	}

	@Test
	public void tabShowsBlossomLeavesWithASearchBar() {
		assertEquals("tabpnbe", PNBEItemGroup.tab.label);
		// The icon is a stack of blossom leaves, so the block must already exist when the tab is
		// asked for it.
		assertSame(BlossomLeavesBlock.block.func_199767_j(), PNBEItemGroup.tab.func_78016_d().item);
		assertTrue(PNBEItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", PNBEItemGroup.tab.backgroundImage);
	}
}
