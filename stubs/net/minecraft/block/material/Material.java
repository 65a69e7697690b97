// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.block.material;

/**
 * Bare marker objects; the game's Material also carries flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151576_e = new Material(),
			field_151595_p = new Material();
}
