// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Bare objects here, not the game's configured structures.
	 */
	public static final Object field_244145_k = new Object(), field_244136_b = new Object(), field_244135_a = new Object(), field_244142_h = new Object(),
			field_244148_n = new Object(), field_244147_m = new Object(), field_244140_f = new Object(), field_244139_e = new Object();
}
