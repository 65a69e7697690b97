/*
 * Creates the cockroach item in the mod's creative tab and adds a supplier of that single instance
 * to the shared items list, with sort id 1.
 */
package net.mcreator.demitech.item;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.itemgroup.DemiTechItemGroup;
import net.minecraft.item.Item;

@DemitechModElements.ModElement.Tag
public class CockroachItem extends DemitechModElements.ModElement {
	/** Dropped by the cockroach. */
	public static final Item item = new Item(new Item.Properties().func_200916_a(DemiTechItemGroup.tab)).setRegistryName("cockroach");

	/**
	 * Sort id 1 is the lowest used, so this item is added to the items list first.
	 */
	public CockroachItem(DemitechModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
