// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;
	/**
	 * One fixed state per block; the game's Block builds its states from properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
