/*
 * Defines the mod's creative tab, whose icon is a stack of the cockroach item. As an element it
 * only takes sort id 5 and adds nothing to the shared lists.
 */
package net.mcreator.demitech.itemgroup;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.item.CockroachItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DemitechModElements.ModElement.Tag
public class DemiTechItemGroup extends DemitechModElements.ModElement {
	public static final ItemGroup tab = new ItemGroup("tabdemi_tech") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CockroachItem.item);
		}
	};

	public DemiTechItemGroup(DemitechModElements instance) {
		super(instance, 5);
	}
}
