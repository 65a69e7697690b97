/*
 * Builds one block once, when the class loads, with hardness 1.5 and resistance 6 under the
 * registry name lime_stone. With sort id 3, it hands a supplier of that same instance to the
 * shared blocks list.
 */
package net.mcreator.demitech.block;

import net.mcreator.demitech.DemitechModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@DemitechModElements.ModElement.Tag
public class LimeStoneBlock extends DemitechModElements.ModElement {
	/** Trunk, leaves and decorations of the boulders biome's trees. */
	public static final Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
			.setRegistryName("lime_stone");

	public LimeStoneBlock(DemitechModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
