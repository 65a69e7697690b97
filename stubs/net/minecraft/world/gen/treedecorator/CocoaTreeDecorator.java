// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, with no placing code.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
