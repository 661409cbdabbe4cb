// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: cocoa beside the lower trunk, with a probability.
// The mod replaces what it places, so the stand-in keeps only the probability.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
