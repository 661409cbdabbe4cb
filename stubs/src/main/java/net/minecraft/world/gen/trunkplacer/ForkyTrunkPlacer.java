// Stand-in for Minecraft 1.16.5's ForkyTrunkPlacer: an acacia's forked trunk (the stand-in tree grows it straight).
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
