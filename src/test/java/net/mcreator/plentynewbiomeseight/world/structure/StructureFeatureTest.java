package net.mcreator.plentynewbiomeseight.world.structure;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.plentynewbiomeseight.LoadedMod;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureFeatureTest extends LoadedMod {
	private static String surfaceStructures(String biome) {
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
		assertEquals(ForgeRegistries.FEATURES.entries.keySet(), WorldGenRegistries.field_243653_e.entries.keySet());
		assertEquals("[plenty_new_biomes_eight:cluster_shrub_plant_one, plenty_new_biomes_eight:dense_oak_one]", surfaceStructures("dense_forest"));
		assertEquals("[plenty_new_biomes_eight:cluster_shrub_plant_one, plenty_new_biomes_eight:large_spruce_tree_three]", surfaceStructures("field"));
		assertEquals(null, ForgeRegistries.BIOMES.entries.get(id("red_rock_mountains")).generation.features
				.get(GenerationStage.Decoration.SURFACE_STRUCTURES));
	}
}
