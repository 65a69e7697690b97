/*
 * Builds a custom world biome and registers it once, when the mod event bus posts the biome
 * registry event. The constructor subscribes a handler whose method assembles ambience, surface,
 * structure, vegetation and monster-spawn settings into a Biome, stores it in the static field and
 * then registers it. The vegetation step adds a tree-shaped feature whose trunk, foliage and
 * decorators all place the LimeStoneBlock state, so it yields limestone masses rather than wood.
 * Three nested decorator classes each register their own decorator type in a static initializer,
 * which first runs when the handler references them while building that feature.
 */
package net.mcreator.demitech.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.block.LimeStoneBlock;
import net.mcreator.demitech.entity.CockroachEntityEntity;
import net.mcreator.demitech.entity.DryZombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DemitechModElements.ModElement.Tag
public class WasteLandBouldersBiome extends DemitechModElements.ModElement {
	/**
	 * Stays null until registerBiomes builds it; the null check there means a repeated registry
	 * event keeps the first instance instead of building and registering a second one.
	 */
	public static Biome biome;

	public WasteLandBouldersBiome(DemitechModElements instance) {
		super(instance, 58);
		// The handler goes on the mod event bus because that is where registry events are posted;
		// without this call the biome is never built and the field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13369447).func_235248_c_(-13369447)
						.func_242539_d(7972607).func_242540_e(-10040320).func_242541_f(-10040320).func_235238_a_();
				// The same block state fills all three surface-layer slots, so the top, under and
				// underwater layers are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Five structure features are added here, the same five as the dry biome in this
				// document; the humid biome shares only three of them.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Trunk and foliage providers both give the LimeStoneBlock state, shaped by a blob
				// foliage placer (radius 2, offset 0, height 3) on a straight trunk. The decorator
				// list reuses the two vine decorators' static instances but builds a new cocoa
				// decorator. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement plus a 0.1
				// chance of one extra, so 1 or 2 per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(LimeStoneBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LimeStoneBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0)
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Default feature groups are added after the custom tree feature; the dry biome
				// adds one more group (func_243746_h) than this one.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				// The five monster weights total 75 (20 + 15 + 10 + 5 + 25); the cockroach entry
				// holds 25 of them, one third, and has the widest group range, 6 to 10.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(DryZombieEntity.entity, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 10, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 2, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CockroachEntityEntity.entity, 25, 6, 10));
				// Category is DESERT here, as in the humid biome, while the dry biome uses PLAINS;
				// the rain type and the four float settings match across all three biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression; the name carries the demitech namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("demitech:waste_land_boulders"));
			}
		}
	}

	/**
	 * No common-setup work; everything happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces leaf-vine placement with limestone: the overridden hook receives a position and a
	 * direction property, places the LimeStoneBlock state at that position and ignores the
	 * property.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * The unit codec carries no data and always decodes to the static instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Runs once, at class initialisation, which happens when registerBiomes first reads
			// instance while building the tree feature.
			type.setRegistryName("waste_land_boulders_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returns the type registered above, tying this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter generationReader, BlockPos trunkLogPos, BooleanProperty vineDirectionProperty,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(generationReader, trunkLogPos, LimeStoneBlock.block.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Same replacement as the leaf-vine decorator, applied to the trunk-vine hook: the position is
	 * filled with limestone and the direction property is ignored.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Registered under its own name, separate from the leaf-vine type, at this class's
			// initialisation.
			type.setRegistryName("waste_land_boulders_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter generationReader, BlockPos trunkLogPos, BooleanProperty vineDirectionProperty,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(generationReader, trunkLogPos, LimeStoneBlock.block.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Instead of cocoa pods, places limestone beside the lowest trunk logs, gated by its own
	 * random rolls.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("waste_land_boulders_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent; the override below repeats the same 0.2 threshold inline.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Makes one tree-level roll, then for each qualifying log one roll per horizontal side,
		 * and places limestone where a roll passes and the position check allows.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Continues only when nextFloat() < 0.2, so roughly one tree in five is decorated; a
			// roll of 0.15 continues, while 0.2 or above returns with no change.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first log in the list is the height reference; logs.get(0) throws on an
				// empty list, so at least one log is required.
				int baseY = logs.get(0).func_177956_o();
				// only the lowest logs of the trunk get the extra blocks
				logs.stream().filter(log -> log.func_177956_o() - baseY <= 2).forEach(log -> {
					// Each of the four horizontal directions gets an independent 0.25 roll, so a
					// log gains one block on average (4 × 0.25).
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The block goes on the side opposite the rolled direction: for NORTH
							// the opposite is SOUTH, giving an x offset of 0 and a z offset of +1
							// from the log.
							BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that pass Feature's check are filled; the inherited
							// helper also receives changedBlocks and the bounding box along with
							// the limestone state.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, LimeStoneBlock.block.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
