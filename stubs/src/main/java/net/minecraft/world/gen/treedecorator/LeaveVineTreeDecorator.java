// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: vines on the air sides of the leaves, one in four.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		placeVines(world, random, leaves, 4, decorated, box);
	}
}
