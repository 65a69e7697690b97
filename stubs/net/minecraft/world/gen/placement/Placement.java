// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.placement;

import java.util.Arrays;
import java.util.List;

public class Placement {
	public static final Placement field_242902_f = new Placement();

	/** The configured placement: this placement with its config. */
	public List<Object> func_227446_a_(Object config) {
		// A list here, not a ConfiguredPlacement.
		return Arrays.asList(this, config);
	}
}
