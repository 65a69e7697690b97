// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<Object> placements = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Returns this, changed; the game returns a new decorated feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(Object placement) {
		placements.add(placement);
		return this;
	}
}
