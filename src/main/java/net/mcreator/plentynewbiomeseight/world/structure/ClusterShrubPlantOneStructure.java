/*
 * Places the "oakland_shrubone" template at a few random surface spots within one chunk, in four
 * named biomes of one dimension. The mod-bus handler builds the feature, wraps it into
 * configuredFeature and registers both. addFeatureToBiomes, on the other bus, then gives matching
 * biomes a supplier that reads that static field. The supplier reads the field only when it is
 * called, so registration must have run before biome settings ask for it.
 */
package net.mcreator.plentynewbiomeseight.world.structure;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClusterShrubPlantOneStructure {
	/**
	 * Null until registerFeature runs; addFeatureToBiomes relies on it being set by then.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds the position down to its chunk corner so the offsets below stay
					// inside one 16-block chunk: x = 37 gives 32, and x = -5 gives -16 because the
					// arithmetic shift rounds toward negative infinity.
					int i = (pos.func_177958_n() >> 4) << 4;
					int k = (pos.func_177952_p() >> 4) << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only the single World key compared below passes; any other dimension returns
					// false with nothing placed.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt gives 0..999999, so the sum is 1..1000000 and the test passes 800000
					// times in a million, an 80% chance per call.
					if ((random.nextInt(1000000) + 1) <= 800000) {
						// Three or four attempts, each with its own random column; an attempt can
						// fail the block test and place nothing.
						int count = random.nextInt(2) + 3;
						for (int a = 0; a < count; ++a) {
							int x = i + random.nextInt(16);
							int z = k + random.nextInt(16);
							// Heightmap height minus one is the topmost block of the column, the
							// block tested below.
							int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							// Only the four listed Blocks fields allow placement; any other
							// surface block skips this attempt.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_196658_i)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196660_k)
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196661_l)
								blockCriteria = true;
							if (blockCriteria) {
								// Any of the four rotations; the next line draws only from the
								// first two Mirror constants in declaration order.
								Rotation rotation = Rotation.values()[random.nextInt(4)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								// One block above the tested block, so the template rests on the
								// surface instead of replacing it.
								BlockPos spawnTo = new BlockPos(x, y + 1, z);
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("plenty_new_biomes_eight", "oakland_shrubone"));
								// A missing template ends the call with false at once, and
								// anything placed by earlier attempts stays.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
												.func_186222_a(false),
										random);
							}
						}
					}
					// Also true when the 80% roll or every block test failed and nothing was
					// placed.
					return true;
				}
			};
			// The configured form carries the shared IFeatureConfig value and the chosen
			// Placement, and it is what biomes receive.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("cluster_shrub_plant_one"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("plenty_new_biomes_eight:cluster_shrub_plant_one"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Exact id matches against four biomes; every other biome returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plenty_new_biomes_eight:chaparral").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plenty_new_biomes_eight:moor").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plenty_new_biomes_eight:dense_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plenty_new_biomes_eight:field").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, not when it is added, so it
		// yields the registered value only after registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
