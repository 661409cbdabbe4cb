package net.mcreator.plentynewbiomeseight;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// The tests' base: the mod, loaded once for all of them the way Forge loads it, through the stand-in loader.
public abstract class LoadedMod {
	public static final PlentyNewBiomesEightMod MOD;

	static {
		try {
			// This runs once for every test class. If loading throws, each class extending this
			// one fails with ExceptionInInitializerError.
			MOD = (PlentyNewBiomesEightMod) ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("plenty_new_biomes_eight", path);
	}

	// a world of one column at 0,0 whose top block, at the loader's surface height, is the given one
	public static World column(RegistryKey<World> dimension, Block top) {
		World world = new World(dimension);
		world.func_180501_a(new BlockPos(0, ModLoader.SURFACE, 0), top.func_176223_P(), 2);
		// Clearing the record drops the setup block, so tests see only what the code under test
		// placed.
		world.placed.clear();
		return world;
	}

	public static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
