// Stand-in for Forge 36's mod loader, in short: it finds the mod by its META-INF/mods.toml, scans its classes'
// annotations, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, fires the registry
// events, the common setup and BiomeLoadingEvent as Forge does; then generates one chunk of a biome.
// Start: mvn -B -q compile exec:java -Dexec.args="[biome [seed]]"
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads a single mod in one pass and prints what it registered; it can also build one chunk of a
 * biome, which Forge's ModLoader does not do.
 */
public class ModLoader {
	public static final int SURFACE = 63;

	// loads the mod as Forge does; gives the constructed @Mod class
	public static Object load() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		String modId;
		try (InputStream in = toml.toURL().openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Takes only the first modId in mods.toml by a pattern, where Forge parses the whole
			// TOML and can load several mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			matcher.find();
			modId = matcher.group(1);
		}
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		ModFileScanData scan = scan(Paths.get(toml).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				// Registers each subscriber on its bus without checking its modid or its sides,
				// both of which Forge checks before registering it.
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		context.getModEventBus().post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.generation));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration().func_242508_a();
		}
		return mod;
	}

	// the class annotations of every class under root, as Forge's scan gives them
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records only annotations on classes, without their values, where Forge's
						// scan also records those on fields and methods, with their values.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	// chunk 0,0 of an overworld whose columns are the biome's surface, then the biome's features stage by stage
	public static World generate(Biome biome, long seed) {
		World world = new World(World.field_234918_g_);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = SURFACE - 3; y < SURFACE; y++)
					world.func_180501_a(new BlockPos(x, y, z), surface.underMaterial, 2);
				world.func_180501_a(new BlockPos(x, SURFACE, z), surface.topMaterial, 2);
			}
		}
		world.placed.clear();
		Random random = new Random(seed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.generation.features.getOrDefault(stage, Collections.emptyList()))
				feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		return world;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load();
		String modId = FMLJavaModLoadingContext.get().modId;
		System.out.println("mod: " + modId);
		Object elements = mod.getClass().getField("elements").get(mod);
		System.out.println("elements: " + names(((List<?>) elements.getClass().getField("elements").get(elements)).stream()
				.map(element -> element.getClass().getSimpleName())));
		System.out.println("blocks: " + ids(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.group != null)
				.map(item -> item.getRegistryName() + " in " + item.group.label)));
		for (ItemGroup tab : ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.group).filter(g -> g != null).distinct()
				.collect(Collectors.toList()))
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.backgroundImage);
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			System.out.println("biome " + biome.getRegistryName() + ": category " + biome.category + ", temperature " + biome.temperature
					+ ", precipitation " + biome.precipitation);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("BiomeManager " + type + ": "
					+ names(BiomeManager.getBiomes(type).stream().map(entry -> entry.getKey().location + " " + entry.weight)));
		System.out.println("features: " + ids(ForgeRegistries.FEATURES, modId));
		System.out.println("configured features: " + ids(WorldGenRegistries.field_243653_e, modId));
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			System.out.println("surface structures of " + biome.getRegistryName() + ": "
					+ names(biome.generation.features.getOrDefault(GenerationStage.Decoration.SURFACE_STRUCTURES, Collections.emptyList()).stream()
							.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get()))));
		System.out.println("tree decorator types: " + ids(ForgeRegistries.TREE_DECORATOR_TYPES, modId));
		if (args.length == 0)
			return;
		Biome biome = ForgeRegistries.BIOMES.entries.get(new ResourceLocation(args[0].indexOf(':') < 0 ? modId + ":" + args[0] : args[0]));
		if (biome == null) {
			System.err.println("No biome " + args[0]);
			System.exit(1);
		}
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		World world = generate(biome, seed);
		Map<String, Integer> placed = new TreeMap<>();
		for (BlockState state : world.placed.values())
			placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
		System.out.println("chunk 0,0 of " + biome.getRegistryName() + " (seed " + seed + "), surface at y " + SURFACE + ", blocks placed: "
				+ (placed.isEmpty() ? "none" : placed.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", "))));
	}

	private static String ids(Registry<?> registry, String modId) {
		return names(registry.entries.keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith(modId + ":")));
	}

	private static String names(Stream<?> names) {
		List<String> list = names.map(String::valueOf).collect(Collectors.toList());
		return list.size() + (list.isEmpty() ? "" : " " + String.join(", ", list));
	}
}
