// Stand-in for Minecraft 1.16.5's TreeDecorator: adds to a tree once its logs and leaves stand.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box);

	// places a vine on the given side (the stand-in's states have no properties, so the side is not kept)
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), decorated, box);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
	}

	// a vine on each air side of the given blocks, with a chance of one in the given number
	void placeVines(ISeedReader world, Random random, List<BlockPos> blocks, int chance, Set<BlockPos> decorated, MutableBoundingBox box) {
		for (BlockPos pos : blocks) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextInt(chance) == 0 && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, null, decorated, box);
			}
		}
	}
}
