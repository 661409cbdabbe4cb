/*
 * Builds one desert-category biome and adds it to world generation in two steps. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, that handler
 * assembles the ambience, surface, structure, feature and spawn settings, stores the result in the
 * static biome field and registers it. Later, init reads the same field to put the biome into
 * Forge's desert list, so it relies on registration having run first.
 */
package net.mcreator.plentynewbiomeseight.world.biome;

import net.mcreator.plentynewbiomeseight.PlentyNewBiomesEightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlentyNewBiomesEightModElements.ModElement.Tag
public class RedDunesBiome extends PlentyNewBiomesEightModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the registry
	 * event has fired.
	 */
	public static Biome biome;

	public RedDunesBiome(PlentyNewBiomesEightModElements instance) {
		super(instance, 416);
		// Forge fires registry events on the mod bus, so the handler has to be registered here to
		// receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that a repeated registry event neither rebuilds the biome nor registers a
			// second object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-5331926).func_242541_f(-4212907).func_235238_a_();
				// The same block state is passed for all three surface layers (top, filler and
				// underwater), so every layer uses one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_196611_F.func_176223_P(), Blocks.field_196611_F.func_176223_P())));
				// Six structure entries follow, one per call; deleting a line removes that
				// structure from this biome only.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244160_z);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The only spawn entry is one monster with weight 15 and a group size fixed at 4
				// (min 4, max 4). Because no other monster entry exists, it is chosen for every
				// monster spawn here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 15, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.9F).func_205420_b(0.4F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("plenty_new_biomes_eight:red_dunes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 3 counts only relative to the other entries of the DESERT type; against one other
		// entry of weight 7, this biome would be chosen 3 times out of 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}
}
