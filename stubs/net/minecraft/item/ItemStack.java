// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	/** The item, or the block that stands for its item. */
	public final ForgeRegistryEntry<?> item;

	public ItemStack(ForgeRegistryEntry<?> item) {
		this.item = item;
	}
}
