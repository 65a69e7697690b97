// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each constant is a bare Block with only a material and zero hardness, unlike the game's
	 * blocks, which set strength and more.
	 */
	public static final Block field_150350_a = of(Material.field_151579_a), field_150346_d = of(Material.field_151576_e),
			field_150348_b = of(Material.field_151576_e), field_150478_aa = of(Material.field_151576_e), field_196617_K = of(Material.field_151576_e),
			field_235337_cO_ = of(Material.field_151576_e), field_150402_ci = of(Material.field_151576_e);

	private static Block of(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
