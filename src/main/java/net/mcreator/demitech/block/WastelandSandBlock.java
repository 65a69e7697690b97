/*
 * Builds one block once, when the class loads, with hardness and resistance both 0.5 under the
 * registry name wasteland_sand. With sort id 4, it adds a supplier of that same instance to the
 * shared blocks list.
 */
package net.mcreator.demitech.block;

import net.mcreator.demitech.DemitechModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@DemitechModElements.ModElement.Tag
public class WastelandSandBlock extends DemitechModElements.ModElement {
	/** Surface of the wasteland desert. */
	public static final Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5f, 0.5f))
			.setRegistryName("wasteland_sand");

	public WastelandSandBlock(DemitechModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
