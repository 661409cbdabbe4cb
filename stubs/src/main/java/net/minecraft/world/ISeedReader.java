// Stand-in for Minecraft 1.16.5's ISeedReader: the world as features see it while a chunk generates.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface ISeedReader extends IWorldWriter {
	World func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);

	BlockState func_180495_p(BlockPos pos);
}
