// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Ignores its arguments.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
