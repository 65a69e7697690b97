/*
 * On the model registry event, ties the cockroach entity type to a renderer factory. Each renderer
 * it makes draws the mob with the silverfish model, a shadow size of 0.5 and one fixed texture
 * inside the mod's assets.
 */
package net.mcreator.demitech.entity.renderer;

import net.mcreator.demitech.entity.CockroachEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CockroachEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer manager passed in, and each run yields a new
			// anonymous MobRenderer. The raw MobRenderer type is the reason for the unchecked
			// suppression.
			RenderingRegistry.registerEntityRenderingHandler(CockroachEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("demitech:textures/entities/cockroach_entity.png");
						}
					});
		}
	}
}
