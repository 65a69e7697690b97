/*
 * Registers "demitech:wasteland_jungle" the same way as the other wasteland biomes. A handler
 * subscribed in the constructor builds the biome once, on the Biome registry event, with a single
 * vanilla block on the surface, five structure entries, five default feature groups and five
 * monster spawn entries. The file also holds three nested tree decorators. Each keeps a singleton
 * instance, a unit codec that returns it and a TreeDecoratorType, which its static block registers
 * with Forge when the class is first initialized.
 */
package net.mcreator.demitech.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.demitech.DemitechModElements;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DemitechModElements.ModElement.Tag
public class WastelandJungleBiome extends DemitechModElements.ModElement {
	/**
	 * Null until the handler runs; the handler's null check keeps it from being rebuilt or
	 * registered a second time.
	 */
	public static Biome biome;
	public WastelandJungleBiome(DemitechModElements instance) {
		super(instance, 89);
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

				// One vanilla block fills all three slots, so unlike the desert biome this one
				// does not depend on a mod block being set first.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);

				// Adds five monster entries, all in groups of exactly 4, with weights 20, 15, 10,
				// 5 and 20. The pick is in proportion to weight out of a total of 70, so the
				// weight-5 entry comes up about 5 times in 70.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 15, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));

				// The category is NONE here, while the climate values in the rest of the chain
				// match the desert biome's.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("demitech:wasteland_jungle"));
			}
		}
	}
	/**
	 * Replaces the parent's vine placement: whatever vineProperty is, it writes the
	 * field_235337_cO_ value at the given position.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator	instance	= new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator>	codec		= Codec.unit(() -> instance);
		/**
		 * Must stay below codec. If the order were swapped, TreeDecoratorType would receive a null
		 * codec.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Runs once, at class initialization, so the registration happens the first time this
			// class is touched.
			type.setRegistryName("wasteland_jungle_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@SuppressWarnings("rawtypes")
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the same static type that the static block registered.
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos positionIn, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// vineProperty is ignored. The position, the field_235337_cO_ value, the changed set
			// and the bounds go straight to the inherited func_227423_a_.
			func_227423_a_(worldIn, positionIn, Blocks.field_235337_cO_.func_176223_P(), changedBlocks, bounds);
		}
	}
	/**
	 * Same pattern as the trunk variant. The codec is typed to the parent LeaveVineTreeDecorator,
	 * which the unit supplier still satisfies by returning the custom singleton.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator	instance	= new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator>			codec		= Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("wasteland_jungle_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@SuppressWarnings("rawtypes")
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos positionIn, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Like the trunk variant, it places the same block whatever vineProperty holds.
			func_227423_a_(worldIn, positionIn, Blocks.field_235337_cO_.func_176223_P(), changedBlocks, bounds);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator		instance	= new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator>		codec		= Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("wasteland_jungle_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to CocoaTreeDecorator; the override below repeats 0.2 as its own roll.
			super(0.2F);
		}
		@SuppressWarnings("rawtypes")
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Goes on only when nextFloat() is below 0.2, so about one call in five decorates
			// anything.
			if (!(rand.nextFloat() >= 0.2F)) {
				// logs must be non-empty, or get(0) throws. The first entry's func_177956_o value
				// is the reference for the filter below.
				int baseY = logs.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the first log's. With a first log at
				// 64, logs at 64, 65 and 66 pass and 67 does not; logs lower than the first also
				// pass.
				logs.stream().filter(log -> log.func_177956_o() - baseY <= 2).forEach(log -> {
					// Each horizontal direction gets its own roll, which passes about one time in
					// four.
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The candidate is the log moved one step by the opposite direction's
							// x and z offsets, with no change in y.
							BlockPos blockpos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only candidates that pass Feature.func_236297_b_ get the
							// field_150402_ci value, through the same inherited helper the vine
							// decorators use.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150402_ci.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
