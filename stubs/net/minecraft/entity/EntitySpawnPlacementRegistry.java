// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate<?>> predicates = new LinkedHashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Placement and heightmap are ignored, and registering a type again replaces its
		// predicate; the game throws IllegalStateException on duplicates.
		predicates.put(type, predicate);
	}

	/** Tests the type's predicate for a natural spawn at this position. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		return ((IPlacementPredicate) predicates.get(type)).test(type, world, null, pos, new Random());
	}

	public enum PlacementType {
		ON_GROUND
	}

	/** The spawn reason is never named by the mod: it stays a plain object here. */
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Object reason, BlockPos pos, Random random);
	}
}
