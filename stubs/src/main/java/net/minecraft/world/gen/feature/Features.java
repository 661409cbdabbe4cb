// Stand-in for Minecraft 1.16.5's Features: the vanilla configurations and placements that the mod names,
// each an object that knows its name (the stand-in names them by their SRG field).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new Named("field_243977_a");
		public static final IFeatureConfig field_243980_d = new Named("field_243980_d");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>("field_244000_k").func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>("field_244001_l").func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>("field_244002_m").func_227446_a_(IPlacementConfig.field_202468_e);
	}

	private static class Named implements IFeatureConfig {
		public final String name;

		Named(String name) {
			this.name = name;
		}
	}
}
