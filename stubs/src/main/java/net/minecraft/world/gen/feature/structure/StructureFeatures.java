// Stand-in for Minecraft 1.16.5's StructureFeatures: the vanilla structures that the mod's biomes hold, each an
// object that knows its name (the stand-in names them by their SRG field).
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244132_C = new StructureFeature("field_244132_C");
	public static final StructureFeature field_244135_a = new StructureFeature("field_244135_a");
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244140_f = new StructureFeature("field_244140_f");
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244154_t = new StructureFeature("field_244154_t");
	public static final StructureFeature field_244155_u = new StructureFeature("field_244155_u");
	public static final StructureFeature field_244156_v = new StructureFeature("field_244156_v");
	public static final StructureFeature field_244157_w = new StructureFeature("field_244157_w");
	public static final StructureFeature field_244158_x = new StructureFeature("field_244158_x");
	public static final StructureFeature field_244159_y = new StructureFeature("field_244159_y");
	public static final StructureFeature field_244160_z = new StructureFeature("field_244160_z");
}
