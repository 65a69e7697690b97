// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * MobRenderer here; Forge's returns any EntityRenderer.
	 */
	MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
