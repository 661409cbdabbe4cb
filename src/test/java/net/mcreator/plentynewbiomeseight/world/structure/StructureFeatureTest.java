/*
 * Checks the mod's template-placing configured features: which are registered, which biomes list
 * them among their surface structures, and when a placement writes blocks. Placement runs with a
 * Random whose nextInt always gives the lowest or highest value, on one-column worlds or a
 * generated chunk, and the placed record shows what was written.
 */
package net.mcreator.plentynewbiomeseight.world.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.plentynewbiomeseight.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureFeatureTest extends LoadedMod {
	/**
	 * The surface height of the loader's worlds, where column puts its top block.
	 */
	private static final int Y = ModLoader.SURFACE;

	// the lowest draw: a chance that passes, spots at the chunk's origin, no rotation and no mirror;
	// the highest: a chance that fails
	private static Random always(boolean highest) {
		// Only nextInt(int) is overridden; draws such as nextFloat or nextBoolean still come from
		// an ordinary seeded random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For a bound of 4, the highest draw gives 3 and the lowest gives 0.
				return highest ? bound - 1 : 0;
			}
		};
	}

	private static boolean place(String feature, World world, Random random) {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.entries.get(id(feature));
		// The position 5,70,9 lies in chunk 0,0; with the lowest draw the template goes to that
		// chunk's origin, where the column worlds hold their only block.
		return configured.func_242765_a(world, null, random, new BlockPos(5, 70, 9));
	}

	private static String surfaceStructures(String biome) {
		// Sorted ids of a biome's surface structure features; a biome with no such stage gives
		// null there, and stream then throws.
		return ForgeRegistries.BIOMES.entries.get(id(biome)).generation.features.get(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get()).toString()).sorted().collect(Collectors.toList())
				.toString();
	}

	@Test
	public void featuresAreRegisteredAndAddedToTheBiomesTheyName() {
		assertEquals("[plenty_new_biomes_eight:cluster_shrub_plant_one, plenty_new_biomes_eight:dense_oak_one, "
				+ "plenty_new_biomes_eight:green_marsh_tree_one, plenty_new_biomes_eight:larch_tree_thirteen, "
				+ "plenty_new_biomes_eight:larch_tree_twelve, plenty_new_biomes_eight:large_spruce_tree_three]",
				ForgeRegistries.FEATURES.entries.keySet().stream().map(Object::toString).sorted().collect(Collectors.toList()).toString());
		// Every feature is also registered as a configured feature under the same id.
		assertEquals(ForgeRegistries.FEATURES.entries.keySet(), WorldGenRegistries.field_243653_e.entries.keySet());
		assertEquals("[plenty_new_biomes_eight:cluster_shrub_plant_one, plenty_new_biomes_eight:dense_oak_one]", surfaceStructures("dense_forest"));
		assertEquals("[plenty_new_biomes_eight:cluster_shrub_plant_one, plenty_new_biomes_eight:large_spruce_tree_three]", surfaceStructures("field"));
		// Red rock mountains has no surface structures stage at all, not an empty one.
		assertEquals(null, ForgeRegistries.BIOMES.entries.get(id("red_rock_mountains")).generation.features
				.get(GenerationStage.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	public void aDenseForestChunkGetsTheSuperOakTemplateOnItsGrass() {
		// Generates chunk 0 as dense forest; the loops then look for any column showing the tree's
		// shape.
		World world = ModLoader.generate(ForgeRegistries.BIOMES.entries.get(id("dense_forest")), 0);
		boolean found = false;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				found |= blockAt(world, x, Y, z) == Blocks.field_196658_i && blockAt(world, x, Y + 1, z) == Blocks.field_196617_K
						&& blockAt(world, x, Y + 3, z) == Blocks.field_196617_K && blockAt(world, x, Y + 4, z) == Blocks.field_196642_W
						&& blockAt(world, x, Y + 5, z) == Blocks.field_150350_a;
		assertTrue(found);
	}

	@Test
	public void templatesArePlacedInTheOverworldOnTheBlocksTheClassAccepts() {
		World nether = column(World.field_234919_h_, Blocks.field_196658_i);
		// In the nether the placement returns false and writes nothing.
		assertFalse(place("dense_oak_one", nether, always(false)));
		assertTrue(nether.placed.isEmpty());
		World stone = column(World.field_234918_g_, Blocks.field_150348_b);
		// On stone it returns true yet writes nothing, so true only says the dimension was
		// accepted.
		assertTrue(place("dense_oak_one", stone, always(false)));
		assertTrue(stone.placed.isEmpty());
		World unlucky = column(World.field_234918_g_, Blocks.field_196658_i);
		// The highest draw fails the chance: true again, with nothing placed.
		assertTrue(place("dense_oak_one", unlucky, always(true)));
		assertTrue(unlucky.placed.isEmpty());
		World grass = column(World.field_234918_g_, Blocks.field_196658_i);
		assertTrue(place("dense_oak_one", grass, always(false)));
		// The surface block stays grass and the first log sits one above it.
		assertSame(Blocks.field_196658_i, blockAt(grass, 0, Y, 0));
		assertSame(Blocks.field_196617_K, blockAt(grass, 0, Y + 1, 0));
	}

	@Test
	public void greenMarshAcceptsWaterAndStandsInTheSurfaceBlock() {
		World water = column(World.field_234918_g_, Blocks.field_150355_j);
		// Dense oak also refuses a water top, returning true with no writes.
		assertTrue(place("dense_oak_one", water, always(false)));
		assertTrue(water.placed.isEmpty());
		assertTrue(place("green_marsh_tree_one", water, always(false)));
		// Green marsh stands in the surface block: its log replaces the water at the surface
		// itself, one lower than dense oak's.
		assertSame(Blocks.field_196617_K, blockAt(water, 0, Y, 0));
		assertSame(Blocks.field_196642_W, blockAt(water, 0, Y + 2, 0));
	}
}
