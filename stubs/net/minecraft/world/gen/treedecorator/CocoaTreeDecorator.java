// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: keeps its probability; the decoration itself is left to
// the subclass, as the mod overrides it.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
