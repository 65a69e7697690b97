/*
 * Loads the mod once, then builds each mob through its registered entity type in a fresh World, so
 * every check also covers what registration produced. The tests cover stats, goals, equipment,
 * damage rules, drops, sounds, spawn placement, spawn eggs, the client spawn packet and renderer
 * textures. Worlds are never shared between tests, so the sounds and drops they record start
 * empty.
 */
package net.mcreator.demitech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demitech.entity.CockroachEntityEntity;
import net.mcreator.demitech.entity.DryZombieEntity;
import net.mcreator.demitech.item.CockroachItem;
import net.mcreator.demitech.item.DryTwigItem;
import net.mcreator.demitech.itemgroup.DemiTechItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The block under this position is set for the cockroach spawn test, and its light level is
	 * changed there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The cast is unchecked, so asking for the wrong type fails with a ClassCastException only
		// when the result is assigned.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("demitech:" + name)).func_200721_a(world);
	}

	static SoundEvent sound(String name) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static List<String> goals(GoalSelector selector) {
		// One "priority SimpleName" string per goal, in the selector's order, for example "1
		// AvoidEntityGoal".
		return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(Collectors.toList());
	}

	static List<Object> items(List<ItemStack> stacks) {
		// Reduces stacks to their items, so counts are ignored.
		return stacks.stream().map(stack -> stack.item).collect(Collectors.toList());
	}

	@Test
	void cockroachStatsAndGoals() {
		CockroachEntityEntity.CustomEntity cockroach = spawn("cockroach_entity", new World());
		assertEquals(1, cockroach.health);
		assertEquals(0.3, cockroach.attributes.values.get(Attributes.field_233821_d_));
		assertEquals(0.0, cockroach.attributes.values.get(Attributes.field_233826_i_));
		assertEquals(3.0, cockroach.attributes.values.get(Attributes.field_233823_f_));
		assertEquals(0, cockroach.field_70728_aV);
		// Priorities 1 to 4 in this order; any added, dropped or reordered goal changes the list.
		assertEquals(Arrays.asList("1 AvoidEntityGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal"), goals(cockroach.field_70714_bg));
		// The arguments the first goal was built with, in order. The cockroach's own class is the
		// class passed as the one to avoid.
		assertEquals(Arrays.asList(cockroach, CockroachEntityEntity.CustomEntity.class, 4f, 1.2, 1.5), cockroach.field_70714_bg.goals.get(0).getValue().args);
	}

	@Test
	void dryZombieStatsGearAndGoals() {
		EntityType<?> type = DryZombieEntity.entity;
		// The type must be fire immune and exactly 0.6 wide and 1.8 tall.
		assertTrue(type.fireImmune && type.width == 0.6f && type.height == 1.8f);
		DryZombieEntity.CustomEntity zombie = spawn("dry_zombie", new World());
		assertEquals(10, zombie.health);
		assertEquals(5, zombie.field_70728_aV);
		// Main hand dry twig, off hand the block field_150478_aa, feet the item field_151151_aj.
		assertEquals(Arrays.asList(DryTwigItem.item, Blocks.field_150478_aa, Items.field_151151_aj), items(Arrays.asList(zombie.equipment.get(EquipmentSlotType.MAINHAND),
				zombie.equipment.get(EquipmentSlotType.OFFHAND), zombie.equipment.get(EquipmentSlotType.FEET))));
		assertEquals(Arrays.asList("1 AvoidEntityGoal", "2 BreakBlockGoal", "3 MeleeAttackGoal", "4 LeapAtTargetGoal", "6 RandomWalkingGoal", "7 SwimGoal",
				"8 LookRandomlyGoal"), goals(zombie.field_70714_bg));
		// Unlike the cockroach, the zombie avoids cockroaches, with 6f, 1.0 and 1.2 as the
		// remaining arguments.
		assertEquals(Arrays.asList(zombie, CockroachEntityEntity.CustomEntity.class, 6f, 1.0, 1.2), zombie.field_70714_bg.goals.get(0).getValue().args);
		assertEquals(Arrays.asList("5 HurtByTargetGoal"), goals(zombie.field_70715_bh));
	}

	@Test
	void dryZombieIgnoresThrownPotionsAndItsOneDamageSource() {
		World world = new World();
		DryZombieEntity.CustomEntity zombie = spawn("dry_zombie", world);
		// Both of these hits are refused and leave health at 10: thrown damage whose entity is a
		// potion, and the field_76367_g source.
		assertFalse(zombie.func_70097_a(new DamageSource("thrown", new PotionEntity(world)), 4));
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10, zombie.health);
		// The same "thrown" name with the zombie itself as the entity is accepted, so the rule
		// depends on the source entity and not the name: 10 - 4 = 6.
		assertTrue(zombie.func_70097_a(new DamageSource("thrown", zombie), 4));
		assertEquals(6, zombie.health);
	}

	@Test
	void eachMobDropsItsItemWhenKilled() {
		World world = new World();
		MobEntity cockroach = spawn("cockroach_entity", world);
		// 3 damage on a cockroach with 1 health kills it, and its drop is recorded in world.drops.
		cockroach.func_70097_a(new DamageSource("generic", null), 3);
		assertEquals(Arrays.asList(CockroachItem.item), items(world.drops));
		// Cleared so that the zombie's drop is checked on its own.
		world.drops.clear();
		MobEntity zombie = spawn("dry_zombie", world);
		// 10 damage exactly matches the zombie's 10 health, which is enough to kill it.
		zombie.func_70097_a(new DamageSource("generic", null), 10);
		assertEquals(Arrays.asList(Items.field_151078_bh), items(world.drops));
	}

	@Test
	void eachMobPlaysItsSounds() {
		World world = new World();
		CockroachEntityEntity.CustomEntity cockroach = spawn("cockroach_entity", world);
		cockroach.func_180429_a(POS, null);
		// The call records one entry in world.sounds: the event, a volume of 0.15 and a pitch of
		// 1.
		assertEquals(Arrays.asList(Arrays.asList(sound("entity.bat.takeoff"), 0.15f, 1f)), world.sounds);
		assertEquals(Arrays.asList(sound("entity.bat.ambient"), sound("entity.bat.hurt"), sound("entity.bee.death")),
				Arrays.asList(cockroach.func_184639_G(), cockroach.func_184601_bQ(null), cockroach.func_184615_bR()));
		DryZombieEntity.CustomEntity zombie = spawn("dry_zombie", world);
		zombie.func_180429_a(POS, null);
		// Index 1, because the cockroach's step sound already filled index 0 in the same world.
		assertEquals(Arrays.asList(sound("entity.zombie.step"), 0.15f, 1f), world.sounds.get(1));
		assertEquals(Arrays.asList(sound("entity.zombie.ambient"), sound("entity.zombie.hurt"), sound("entity.zombie.death")),
				Arrays.asList(zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR()));
		// If the lookup returned null, the comparisons above could pass by matching null with
		// null; this assert rules that out.
		assertNotNull(sound("entity.bat.takeoff"));
	}

	@Test
	void cockroachSpawnsOnGrassMaterialInLightAbove8() {
		World world = new World();
		// The block under POS has material field_151577_b, which the cockroach's rule accepts.
		world.func_180501_a(POS.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		world.light.put(POS, 9);
		// Light 9 passes and 8 fails, so the rule needs light above 8.
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(CockroachEntityEntity.entity, world, POS));
		world.light.put(POS, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(CockroachEntityEntity.entity, world, POS));
		world.light.put(POS, 15);
		// At full light 15, a block of another material underneath still blocks the spawn, so
		// material and light are both required.
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(CockroachEntityEntity.entity, world, POS));
	}

	@Test
	void dryZombieSpawnsByTheMonsterLightRule() {
		World world = new World();
		world.light.put(POS, 7);
		// Light 7 passes and 8 fails: the zombie needs light of 7 or less at POS.
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(DryZombieEntity.entity, world, POS));
		world.light.put(POS, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(DryZombieEntity.entity, world, POS));
	}

	@Test
	void spawnEggsAreInTheTabWithTheirTypeAndColours() {
		SpawnEggItem cockroach = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("demitech:cockroach_entity_spawn_egg"));
		SpawnEggItem zombie = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("demitech:dry_zombie_spawn_egg"));
		// Each egg must carry the mod's tab, its own entity type and these two colours as signed
		// ints.
		assertEquals(Arrays.asList(DemiTechItemGroup.tab, CockroachEntityEntity.entity, -10066432, -6711040),
				Arrays.asList(cockroach.group, cockroach.type, cockroach.primaryColor, cockroach.secondaryColor));
		assertEquals(Arrays.asList(DemiTechItemGroup.tab, DryZombieEntity.entity, -6711756, -13395457),
				Arrays.asList(zombie.group, zombie.type, zombie.primaryColor, zombie.secondaryColor));
	}

	@Test
	void spawnPacketBuildsTheSameEntityOnTheClient() {
		World client = new World();
		// The entity's spawn packet, handled on a separate client world, must rebuild a cockroach
		// that belongs to that client world.
		Entity cockroach = ((FMLPlayMessages.SpawnEntity) spawn("cockroach_entity", new World()).func_213297_N()).handle(client);
		assertTrue(cockroach instanceof CockroachEntityEntity.CustomEntity && cockroach.world == client);
		DryZombieEntity.CustomEntity zombie = (DryZombieEntity.CustomEntity) ((FMLPlayMessages.SpawnEntity) spawn("dry_zombie", new World()).func_213297_N())
				.handle(client);
		// The boots come through the packet, so client-side equipment matches the server's.
		assertSame(Items.field_151151_aj, zombie.equipment.get(EquipmentSlotType.FEET).item);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersGiveTexturesThatTheJarHolds() {
		for (String name : new String[] { "cockroach_entity", "dry_zombie" }) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("demitech:" + name));
			// The factory that was registered for the type during loading builds the renderer
			// under test.
			MobRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			// The path is built from the entity name, so both renderers must follow the
			// textures/entities/<name>.png pattern.
			assertEquals("demitech:textures/entities/" + name + ".png", texture.toString());
			// The texture has to be present on the test classpath under assets, so a renamed or
			// missing png fails even when the path string matches.
			assertNotNull(getClass().getResource("/assets/demitech/textures/entities/" + name + ".png"));
		}
	}
}
