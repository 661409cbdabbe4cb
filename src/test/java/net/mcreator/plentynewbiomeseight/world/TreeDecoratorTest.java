/*
 * Checks golden oak forest's trees and the registered tree decorator types. The first test grows
 * every tree feature of the biome's vegetal stage on a one-column world and inspects both the
 * final column and the set of blocks written, so decorators that write air instead of vines or
 * cocoa show up in that set.
 */
package net.mcreator.plentynewbiomeseight.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.plentynewbiomeseight.LoadedMod;
import net.mcreator.plentynewbiomeseight.block.GoldenOakLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeDecoratorTest extends LoadedMod {
	@Test
	public void goldenOakTreesGetAirWhereVinesAndCocoaWouldGo() {
		// Grass block on top so the tree has ground; column clears the placed record so only the
		// tree's writes are counted.
		World world = column(World.field_234918_g_, Blocks.field_196658_i);
		for (Supplier<ConfiguredFeature<?, ?>> feature : ForgeRegistries.BIOMES.entries.get(id("golden_oak_forest")).generation.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.get().feature == Feature.field_236291_c_)
				feature.get().func_242765_a(world, null, new Random(0), new BlockPos(0, 0, 0));
		// A five-block trunk: oak logs from one above the surface to five above.
		for (int y = ModLoader.SURFACE + 1; y <= ModLoader.SURFACE + 5; y++)
			assertSame(Blocks.field_196617_K, blockAt(world, 0, y, 0));
		// Leaves begin directly above the trunk.
		assertSame(GoldenOakLeavesBlock.block, blockAt(world, 0, ModLoader.SURFACE + 6, 0));
		Set<String> placed = new TreeSet<>();
		for (BlockState state : world.placed.values())
			placed.add(state.func_177230_c().getRegistryName().toString());
		// Distinct block ids written: air appears while vines and cocoa never do, so the
		// decorators place air where those would go.
		assertEquals("[minecraft:air, minecraft:oak_log, plenty_new_biomes_eight:golden_oak_leaves]", placed.toString());
	}

	@Test
	public void theSixDecoratorTypesAreRegistered() {
		// Sorted ids: three decorator types for each of autumnal birch forest and golden oak
		// forest.
		assertEquals("[plenty_new_biomes_eight:autumnal_birch_forest_ctd, plenty_new_biomes_eight:autumnal_birch_forest_lvtd, "
				+ "plenty_new_biomes_eight:autumnal_birch_forest_tvtd, plenty_new_biomes_eight:golden_oak_forest_ctd, "
				+ "plenty_new_biomes_eight:golden_oak_forest_lvtd, plenty_new_biomes_eight:golden_oak_forest_tvtd]",
				ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().stream().map(Object::toString).sorted().collect(Collectors.toList()).toString());
	}
}
