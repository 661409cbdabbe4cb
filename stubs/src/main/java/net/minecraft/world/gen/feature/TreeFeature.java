// Stand-in for Minecraft 1.16.5's TreeFeature, the plainest tree: on the surface, a straight trunk as tall as the
// trunk placer's base height, under a layer of leaves as wide as the foliage placer's radius; then the config's
// decorators, with the logs (lowest first) and the leaves.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		BlockPos base = new BlockPos(x, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z), z);
		int height = config.trunkPlacer.baseHeight;
		int radius = config.foliagePlacer.radius.base;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(base.func_177982_a(0, y, 0));
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				leaves.add(base.func_177982_a(dx, height, dz));
		logs.forEach(log -> world.func_180501_a(log, config.trunkProvider.state, 19));
		leaves.forEach(leaf -> world.func_180501_a(leaf, config.leavesProvider.state, 19));
		Set<BlockPos> decorated = new HashSet<>();
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, logs, leaves, decorated, new MutableBoundingBox());
		return true;
	}
}
