/*
 * Creates the dry twig item in the mod's creative tab and adds a supplier of that single instance
 * to the shared items list, with sort id 2.
 */
package net.mcreator.demitech.item;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.itemgroup.DemiTechItemGroup;
import net.minecraft.item.Item;

@DemitechModElements.ModElement.Tag
public class DryTwigItem extends DemitechModElements.ModElement {
	/** The dry zombie's weapon. */
	public static final Item item = new Item(new Item.Properties().func_200916_a(DemiTechItemGroup.tab)).setRegistryName("dry_twig");

	/**
	 * Sort id 2 places this item after the cockroach item in the items list.
	 */
	public DryTwigItem(DemitechModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
