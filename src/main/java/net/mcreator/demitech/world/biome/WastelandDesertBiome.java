/*
 * Builds one desert-category biome and registers it as "demitech:wasteland_desert" through the
 * Forge mod event bus. The constructor subscribes a BiomeRegisterHandler. When the Biome registry
 * event fires, the handler builds the ambience, the generation settings and the spawn settings,
 * stores the finished biome in the static field and registers it. The null check makes this happen
 * at most once, and init adds nothing at common setup.
 */
package net.mcreator.demitech.world.biome;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.block.WastelandSandBlock;
import net.mcreator.demitech.entity.DryZombieEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DemitechModElements.ModElement.Tag
public class WastelandDesertBiome extends DemitechModElements.ModElement {
	/**
	 * Set only by the handler, so it stays null until the Biome registry event has run.
	 */
	public static Biome biome;
	public WastelandDesertBiome(DemitechModElements instance) {
		super(instance, 88);
		// Every new instance subscribes another handler; the null guard in the handler turns any
		// repeat into a no-op.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(12638463)
					.func_235246_b_(-13369447)
					.func_235248_c_(-13369447)
					.func_242539_d(7972607)
					.func_242540_e(-10040320)
					.func_242541_f(-10040320)
				.func_235238_a_();

				// All three SurfaceBuilderConfig slots get the same WastelandSandBlock value.
				// WastelandSandBlock.block must already be non-null when this runs, or a
				// NullPointerException aborts the registration.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(WastelandSandBlock.block.func_176223_P(), WastelandSandBlock.block.func_176223_P(), WastelandSandBlock.block.func_176223_P())));
				// The five structure entries and the four DefaultBiomeFeatures helpers below all
				// change this same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);

				// Each Spawners takes the entity type, a weight and the minimum and maximum group
				// size. Here dry zombies spawn at weight 20 in groups of 8 to 10, and the vanilla
				// entry at weight 20 in groups of 2 to 6. DryZombieEntity.entity must be non-null
				// by this point.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DryZombieEntity.entity, 20, 8, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 2, 6));

				// Both builders are turned into their results inside this chain, so anything added
				// to them after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("demitech:wasteland_desert"));
			}
		}
	}
}
