/*
 * Builds the biome registered as demitech:waste_land_dry and registers it once, when the mod event
 * bus posts the biome registry event. The constructor subscribes a handler whose method assembles
 * ambience, a single-block surface, five structure features, default feature groups and five
 * monster spawn entries, stores the result in the static field and registers it. Unlike the
 * boulders biome in this document, it adds no custom tree feature or decorator types, adds one
 * extra default feature group and uses the PLAINS category.
 */
package net.mcreator.demitech.world.biome;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.entity.CockroachEntityEntity;
import net.mcreator.demitech.entity.DryZombieEntity;
import net.minecraft.block.Blocks;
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
public class WasteLandDryBiome extends DemitechModElements.ModElement {
	/**
	 * Null until the handler builds it; the null check in registerBiomes keeps a repeated registry
	 * event from building a second instance.
	 */
	public static Biome biome;

	public WasteLandDryBiome(DemitechModElements instance) {
		super(instance, 38);
		// Registry events are posted on the mod event bus, so the handler must be registered there
		// for the biome to be built at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13369447).func_235248_c_(-13369447)
						.func_242539_d(7972607).func_242540_e(-10040320).func_242541_f(-10040320).func_235238_a_();
				// One block state fills the top, under and underwater surface slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// This group is the one the boulders and humid biomes omit; the other five groups
				// are the same in all three.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				// The weights total 75 (15 + 10 + 5 + 20 + 25), so the cockroach entry wins one
				// third of picks among these five; every entry except the cockroach is capped at
				// groups of 4, the smallest cap of the three biomes.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(DryZombieEntity.entity, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CockroachEntityEntity.entity, 25, 6, 10));
				// PLAINS is the only setting here that differs from the boulders biome's
				// Biome.Builder chain; the rain type and float values match.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome object is both named and registered in this expression, because
				// setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("demitech:waste_land_dry"));
			}
		}
	}

	/**
	 * Nothing to do at common setup; all work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
