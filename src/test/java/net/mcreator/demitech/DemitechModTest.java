/*
 * Loads the mod and checks that the result is a DemitechMod and that each registry holds exactly
 * the mod's entries. These include two spawn eggs that no element shown here adds, and six biomes.
 * It also checks that spawn placement rules exist for just the two mobs and that the dry zombie
 * has a dungeon weight. The helpers turn registry entries and bare names into sets of
 * "demitech:..." strings, and BiomesTest uses them too.
 */
package net.mcreator.demitech;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.demitech.entity.CockroachEntityEntity;
import net.mcreator.demitech.entity.DryZombieEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class DemitechModTest {
	static Set<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Returns a set, so neither order nor repeats count when two registries are compared.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	static Set<String> demitech(String... names) {
		// Prefixes each name, so demitech("lime_stone") gives {"demitech:lime_stone"}.
		return new HashSet<>(Arrays.stream(names).map(name -> "demitech:" + name).collect(Collectors.toList()));
	}

	@Test
	void loadingRegistersWhatTheElementsCollectAndRunsTheirInit() throws ReflectiveOperationException {
		// Loading returns the mod instance, which has to be the class annotated with
		// @Mod("demitech").
		assertEquals(DemitechMod.class, ModLoader.load().getClass());
		assertEquals(demitech("lime_stone", "wasteland_sand"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(demitech("cockroach", "dry_twig", "cockroach_entity_spawn_egg", "dry_zombie_spawn_egg"), names(ForgeRegistries.ITEMS.getValues()));
		assertEquals(demitech("cockroach_entity", "dry_zombie"), names(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(demitech("waste_land_boulders", "waste_land_dry", "waste_land_humid", "wasteland_desert", "wasteland_jungle", "wasteland_mountains"),
				names(ForgeRegistries.BIOMES.getValues()));
		// The keys must be exactly these two entity types; a placement rule for any other type
		// fails the test.
		assertEquals(new HashSet<>(Arrays.asList(CockroachEntityEntity.entity, DryZombieEntity.entity)), EntitySpawnPlacementRegistry.predicates.keySet());
		// The dry zombie's dungeon weight is expected to be 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(DryZombieEntity.entity));
	}
}
