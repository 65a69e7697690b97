/*
 * On the model registry event, ties the dry zombie entity type to a renderer factory. Each
 * renderer draws the mob with a ZombieModel built from (0, false), a shadow size of 0.5 and one
 * fixed texture from the mod's assets.
 */
package net.mcreator.demitech.entity.renderer;

import net.mcreator.demitech.entity.DryZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ZombieModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DryZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public void registerModels(ModelRegistryEvent event) {
			// A new anonymous MobRenderer is made for each renderer manager passed to the factory.
			// The raw type explains the unchecked suppression.
			RenderingRegistry.registerEntityRenderingHandler(DryZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ZombieModel(0, false), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("demitech:textures/entities/dry_zombie.png");
						}
					});
		}
	}
}
