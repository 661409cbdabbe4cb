// Stand-in for Minecraft 1.16.5's IPlacementConfig: a placement's configuration; field_202468_e is the empty one.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
