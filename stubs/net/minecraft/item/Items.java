// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151151_aj = new Item(new Item.Properties()), field_151078_bh = new Item(new Item.Properties());
}
