// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names, registered under their ids.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196660_k = register("coarse_dirt");
	public static final Block field_196661_l = register("podzol");
	public static final Block field_196604_cC = register("snow_block");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150355_j = register("water");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196619_M = register("birch_log");
	public static final Block field_196621_O = register("acacia_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_196572_aa = register("acacia_leaves");
	public static final Block field_150395_bd = register("vine");

	// the stand-in leaves the vanilla blocks' properties out
	private static Block register(String id) {
		// Each vanilla block here has null properties, unlike Minecraft's, which all carry real
		// Properties; reading properties.material on one throws.
		Block block = new Block(null).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
