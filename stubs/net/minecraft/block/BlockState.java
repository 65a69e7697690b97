// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds only its block, with no property values, unlike the game's.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}
}
