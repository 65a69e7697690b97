/*
 * Registers "demitech:wasteland_mountains" with the same once-only handler pattern as the other
 * wasteland biomes. The constructor subscribes the handler, and the Biome registry event builds
 * the biome and stores it. Its surface uses one vanilla block in all three slots, and it adds no
 * structure entries and three default feature groups. Its spawns mix the mod's cockroach with two
 * vanilla monsters.
 */
package net.mcreator.demitech.world.biome;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.entity.CockroachEntityEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DemitechModElements.ModElement.Tag
public class WastelandMountainsBiome extends DemitechModElements.ModElement {
	/**
	 * Null until the registration handler has run.
	 */
	public static Biome biome;
	public WastelandMountainsBiome(DemitechModElements instance) {
		super(instance, 117);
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

				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// CockroachEntityEntity.entity must already be non-null here. All three entries
				// share weight 20 and a fixed group size of 4, so each is picked about a third of
				// the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CockroachEntityEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 4, 4));

				// The first climate value is 2.0f here, against 0.1f in the desert and jungle
				// builders; the rest of the chain matches theirs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(2.0f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration sits inside the null check, so a repeated event neither rebuilds
				// nor re-registers the biome.
				event.getRegistry().register(biome.setRegistryName("demitech:wasteland_mountains"));
			}
		}
	}
}
