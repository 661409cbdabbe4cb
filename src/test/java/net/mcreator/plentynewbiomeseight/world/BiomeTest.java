/*
 * Checks the registered biomes: how many there are, how red rock mountains is built, that a second
 * registry event builds nothing new, and every biome's BiomeManager type and weight against a
 * fixed listing.
 */
package net.mcreator.plentynewbiomeseight.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.mcreator.plentynewbiomeseight.LoadedMod;
import net.mcreator.plentynewbiomeseight.block.RedRockBlock;
import net.mcreator.plentynewbiomeseight.world.biome.DenseForestBiome;
import net.mcreator.plentynewbiomeseight.world.biome.RedRockMountainsBiome;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeTest extends LoadedMod {
	/**
	 * Expected listing as a TreeMap prints it: biome names sorted, each with its BiomeManager type
	 * and weight. Its 27 entries match the registry count.
	 */
	private static final String SPAWNING = "{alpine_forest=COOL 4, alps=COOL 4, apple_orchard=WARM 5, arctic=COOL 3, arid_plateau=DESERT 2, "
			+ "aspen_forest=WARM 10, autumnal_birch_forest=WARM 8, baobab_savanna=DESERT 10, coniferous_forest=WARM 10, craggy_seas=WARM 5, "
			+ "dark_plains=WARM 7, dense_forest=WARM 5, dunes=DESERT 10, ebony_woods=WARM 7, field=WARM 7, frozen_desert=COOL 4, "
			+ "golden_boreal_forest=WARM 5, golden_oak_forest=WARM 8, grassland=WARM 10, mire_swamp=WARM 3, muskeg=COOL 2, oasis=DESERT 10, "
			+ "old_growth_savanna=DESERT 2, red_dunes=DESERT 3, red_rock_mountains=DESERT 7, redwood_forest=WARM 7, shrubland=WARM 7}";

	@Test
	public void eachBiomeIsBuiltFromItsBuilderAndRegisteredUnderItsName() {
		// Twenty-seven biomes, one per spawning entry.
		assertEquals(27, ForgeRegistries.BIOMES.entries.size());
		Biome biome = ForgeRegistries.BIOMES.entries.get(id("red_rock_mountains"));
		assertSame(RedRockMountainsBiome.biome, biome);
		assertSame(Biome.Category.DESERT, biome.category);
		// Delta 0, so the temperature must be exactly 2.0.
		assertEquals(2.0F, biome.temperature, 0);
		assertSame(Biome.RainType.NONE, biome.precipitation);
		// The top material is the mod's red rock block, so this biome must be built after
		// RedRockBlock's supplier has run.
		assertSame(RedRockBlock.block, ((SurfaceBuilderConfig) biome.generation.surfaceBuilder.config).topMaterial.func_177230_c());
	}

	@Test
	public void aBiomeIsBuiltOnlyOnce() {
		Biome biome = DenseForestBiome.biome;
		// Posts a second biome registry event; the handler must keep the biome it already built
		// and add no entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, DenseForestBiome.biome);
		assertEquals(27, ForgeRegistries.BIOMES.entries.size());
	}

	@Test
	public void everyBiomeSpawnsOnceUnderItsTypeWithItsWeight() {
		Map<String, String> spawning = new TreeMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				assertEquals(null, spawning.put(entry.getKey().location.toString().replace("plenty_new_biomes_eight:", ""), type + " " + entry.weight));
		assertEquals(SPAWNING, spawning.toString());
		// Each spawning entry must also be a registered biome; the name is the failure message.
		for (String name : spawning.keySet())
			assertNotNull(name, ForgeRegistries.BIOMES.entries.get(id(name)));
	}
}
