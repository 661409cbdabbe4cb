// Stand-in for Minecraft 1.16.5's Template: the blocks of a structure file, placed from a position,
// mirrored, then turned about it.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	final Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, this stub returns true even when the template is empty, places no
	 * entities, and sets each block's default state without mirroring or turning it.
	 */
	public boolean func_237144_a_(IWorldWriter world, BlockPos pos, PlacementSettings settings, Random random) {
		for (Map.Entry<BlockPos, ResourceLocation> entry : blocks.entrySet()) {
			ResourceLocation name = entry.getValue();
			if (settings.processors.stream().anyMatch(processor -> processor.ignored.equals(name)))
				continue;
			Block block = ForgeRegistries.BLOCKS.entries.get(name);
			if (block == null)
				throw new IllegalStateException("Unknown block " + name + " in a template");
			world.func_180501_a(transform(entry.getKey(), settings, pos), block.func_176223_P(), 2);
		}
		return true;
	}

	private static BlockPos transform(BlockPos local, PlacementSettings settings, BlockPos pos) {
		int x = local.func_177958_n();
		int z = local.func_177952_p();
		switch (settings.mirror) {
			case LEFT_RIGHT :
				z = -z;
				break;
			case FRONT_BACK :
				x = -x;
				break;
			default :
		}
		switch (settings.rotation) {
			case CLOCKWISE_90 :
				return pos.func_177982_a(-z, local.func_177956_o(), x);
			case CLOCKWISE_180 :
				return pos.func_177982_a(-x, local.func_177956_o(), -z);
			case COUNTERCLOCKWISE_90 :
				return pos.func_177982_a(z, local.func_177956_o(), -x);
			default :
				return pos.func_177982_a(x, local.func_177956_o(), z);
		}
	}
}
