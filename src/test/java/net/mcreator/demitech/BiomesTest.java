/*
 * Loads the mod once and then checks the six biomes in the global registries: category, depth,
 * surface blocks, structures and monster spawns. It also checks that no default feature set is
 * repeated and that a second biome registry event adds nothing. The last checks cover what
 * BiomeLoadingEvent adds, and the boulders tree with its lime stone trunk, leaves and three
 * decorators, including which positions each decorator fills. Every test reads the same state that
 * load() fills.
 */
package net.mcreator.demitech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demitech.block.LimeStoneBlock;
import net.mcreator.demitech.block.WastelandSandBlock;
import net.mcreator.demitech.world.biome.WasteLandBouldersBiome;
import net.mcreator.demitech.world.biome.WasteLandDryBiome;
import net.mcreator.demitech.world.biome.WasteLandHumidBiome;
import net.mcreator.demitech.world.biome.WastelandDesertBiome;
import net.mcreator.demitech.world.biome.WastelandJungleBiome;
import net.mcreator.demitech.world.biome.WastelandMountainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so all tests share one loaded mod and its filled registries.
		ModLoader.load();
	}

	/**
	 * Puts expected and actual fields into two lists and compares those, so one failure message
	 * shows every field at once, labelled with the biome name. The single surface block is
	 * expected as the top, under and underwater block alike. Monsters are compared as the spawner
	 * list's string, so order counts as well as content.
	 */
	static void check(String name, Biome.Category category, float depth, Block surface, List<Object> structures, String monsters) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("demitech:" + name));
		assertEquals(Arrays.asList(category, depth, surface, surface, surface, structures, monsters),
				Arrays.asList(biome.category, biome.depth, biome.generation.surface.top.func_177230_c(), biome.generation.surface.under.func_177230_c(),
						biome.generation.surface.underWater.func_177230_c(), biome.generation.structures,
						biome.spawns.spawners.get(EntityClassification.MONSTER).toString()),
				name);
	}

	static BaseTreeFeatureConfig bouldersTree() {
		// Takes the first feature in the boulders biome's vegetal decoration stage and casts its
		// config. This assumes that entry is the tree; any other entry there throws
		// ClassCastException.
		return (BaseTreeFeatureConfig) WasteLandBouldersBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void eachBiomeHasWhatItsFileGives() {
		Block dirt = Blocks.field_150346_d;
		// Short names for the structures that most biomes share; field_244135_a, field_244140_f
		// and the others differ from biome to biome.
		Object k = StructureFeatures.field_244145_k, b = StructureFeatures.field_244136_b, h = StructureFeatures.field_244142_h;
		check("waste_land_boulders", Biome.Category.DESERT, 0.1f, dirt, Arrays.asList(k, b, StructureFeatures.field_244135_a, h, StructureFeatures.field_244148_n),
				"[demitech:dry_zombie 20 2-4, minecraft:field_200725_aD 15 2-5, minecraft:field_200727_aF 10 2-6, minecraft:field_200741_ag 5 2-7, demitech:cockroach_entity 25 6-10]");
		check("waste_land_dry", Biome.Category.PLAINS, 0.1f, dirt, Arrays.asList(k, b, StructureFeatures.field_244135_a, h, StructureFeatures.field_244148_n),
				"[minecraft:field_200725_aD 15 2-4, minecraft:field_200727_aF 10 2-4, minecraft:field_200741_ag 5 2-4, demitech:dry_zombie 20 2-4, demitech:cockroach_entity 25 6-10]");
		check("waste_land_humid", Biome.Category.DESERT, 0.1f, dirt, Arrays.asList(k, b, h, StructureFeatures.field_244147_m),
				"[minecraft:field_200725_aD 15 2-6, minecraft:field_200727_aF 10 2-6, minecraft:field_200741_ag 5 2-6, demitech:dry_zombie 20 2-6, demitech:cockroach_entity 25 6-10]");
		check("wasteland_desert", Biome.Category.DESERT, 0.1f, WastelandSandBlock.block, Arrays.asList(k, b, StructureFeatures.field_244140_f, h, StructureFeatures.field_244148_n),
				"[demitech:dry_zombie 20 8-10, minecraft:field_200763_C 20 2-6]");
		check("wasteland_jungle", Biome.Category.NONE, 0.1f, dirt, Arrays.asList(k, b, StructureFeatures.field_244139_e, h, StructureFeatures.field_244148_n),
				"[minecraft:field_200791_e 20 4-4, minecraft:field_200794_h 15 4-4, minecraft:field_204724_o 10 4-4, minecraft:field_200725_aD 5 4-4, minecraft:field_200803_q 20 4-4]");
		// The mountains are the only biome with depth 2.0, a stone-type surface (field_150348_b)
		// and no structures.
		check("wasteland_mountains", Biome.Category.NONE, 2.0f, Blocks.field_150348_b, Arrays.asList(),
				"[demitech:cockroach_entity 20 4-4, minecraft:field_200803_q 20 4-4, minecraft:field_200792_f 20 4-4]");
	}

	@Test
	void eachBiomeGetsEachDefaultFeatureSetOnceAndTheBouldersGetTheHumidOnes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(new HashSet<>(biome.generation.defaults).size(), biome.generation.defaults.size(), biome.getRegistryName().toString());
		// List equality, so the boulders biome must hold the humid biome's default sets in the
		// same order.
		assertEquals(WasteLandHumidBiome.biome.generation.defaults, WasteLandBouldersBiome.biome.generation.defaults);
	}

	@Test
	void aSecondBiomeRegistryEventKeepsEachBiomeAndRegistersNothing() {
		// A fresh, empty registry, so anything the mod's handler registered during the second
		// event would show up in it.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		// Posting on the mod bus reaches the mod's biome registry handler a second time.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getValues().isEmpty());
		// Compared as sets: the global registry must still hold exactly these six instances, with
		// none replaced or added.
		assertEquals(new HashSet<>(ForgeRegistries.BIOMES.getValues()), new HashSet<>(Arrays.asList(WasteLandBouldersBiome.biome, WasteLandDryBiome.biome,
				WasteLandHumidBiome.biome, WastelandDesertBiome.biome, WastelandJungleBiome.biome, WastelandMountainsBiome.biome)));
	}

	@Test
	void biomeLoadingAddsTheCockroachEverywhereAndTheDryZombieToTheDryBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The spawn info that loading recorded for this biome's registry name.
			MobSpawnInfo spawns = ModLoader.spawns.get(biome.getRegistryName());
			assertEquals("[demitech:cockroach_entity 200 5-10]", spawns.spawners.get(EntityClassification.CREATURE).toString());
			List<MobSpawnInfo.Spawners> own = biome.spawns.spawners.get(EntityClassification.MONSTER), monsters = spawns.spawners.get(EntityClassification.MONSTER);
			// The biome's own monster list has to be a prefix of the loaded list. If own has five
			// entries and loading produced six, the first five must match.
			assertEquals(own, monsters.subList(0, own.size()));
			// Whatever follows the prefix is what loading added: a single dry zombie entry for the
			// dry biome, and nothing ("[]") for any other.
			assertEquals(biome == WasteLandDryBiome.biome ? "[demitech:dry_zombie 20 2-4]" : "[]", monsters.subList(own.size(), monsters.size()).toString());
		}
	}

	@Test
	void biomeLoadingAddsNothingForAnotherNameOrNoName() {
		// A vanilla biome name and a null name; for either, the mod must add no spawns at all.
		for (ResourceLocation name : new ResourceLocation[] { new ResourceLocation("minecraft:plains"), null }) {
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			// "{}" is the string of an empty spawner map, which means no classification received
			// an entry.
			assertEquals("{}", spawns.func_242577_b().spawners.toString());
		}
	}

	@Test
	void bouldersTreesAreLimeStoneWithThreeRegisteredDecorators() {
		BlockState lime = LimeStoneBlock.block.func_176223_P();
		// assertSame, so both the trunk and leaves providers must hold the block's single default
		// state instance, not just an equal one.
		assertSame(lime, bouldersTree().trunkProvider.state);
		assertSame(lime, bouldersTree().leavesProvider.state);
		assertEquals(3, bouldersTree().decorators.size());
		// The decorator types registered with the tree decorator registry must be exactly these
		// three demitech names, compared as a set.
		assertEquals(DemitechModTest.demitech("waste_land_boulders_lvtd", "waste_land_boulders_tvtd", "waste_land_boulders_ctd"),
				DemitechModTest.names(ForgeRegistries.TREE_DECORATOR_TYPES.getValues()));
	}

	@Test
	void decoratorsPlaceLimeStoneOnlyAtAirBesideLeavesLogsAndTheLowLogs() {
		BlockState lime = LimeStoneBlock.block.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		BlockPos leaf = new BlockPos(1, 67, 0);
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<List<BlockPos>> decorated = Arrays.asList(Arrays.asList(leaf), logs, logs.subList(0, 3));
		// A Random whose next always gives 0. That makes nextInt(n) return 0, nextFloat 0.0 and
		// nextBoolean false, so every random choice a decorator makes is fixed and the expected
		// set can be computed ahead of time.
		Random always = new Random() {
			@Override
			protected int next(int bits) {
				return 0;
			}
		};
		// Decorator i is checked against decorated.get(i): decorator 0 works around the one leaf,
		// decorator 1 around all four logs, and decorator 2 around the lowest three logs, y 64 to
		// 66.
		for (int i = 0; i < 3; i++) {
			World world = new World();
			// Filling the leaf and log positions with stone keeps them from reading as air, which
			// rules them out as targets. The final check also relies on this, since the leaf must
			// still be stone afterwards.
			world.func_180501_a(leaf, stone, 3);
			logs.forEach(log -> world.func_180501_a(log, stone, 3));
			Set<BlockPos> expected = new HashSet<>(), changed = new HashSet<>();
			// Only horizontal sides that read as air are expected. The log at (0, 67, 0) has its
			// +x side at (1, 67, 0), which is the stone leaf, so only three of its sides count.
			// Likewise the leaf's -x side is that log.
			for (BlockPos pos : decorated.get(i))
				for (BlockPos side : Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)))
					if (world.func_180495_p(side).func_177230_c() == Blocks.field_150350_a)
						expected.add(side);
			// The decorator gets the four logs, the one leaf and the changed set, and must add
			// each position it places to that set. Equality with expected then means it placed
			// nothing extra and left nothing out.
			bouldersTree().decorators.get(i).func_225576_a_(world, always, logs, Arrays.asList(leaf), changed, new MutableBoundingBox());
			assertEquals(expected, changed);
			// Every position reported as changed must now hold lime stone's default state
			// instance.
			changed.forEach(pos -> assertSame(lime, world.func_180495_p(pos)));
			assertSame(stone, world.func_180495_p(leaf));
		}
	}
}
