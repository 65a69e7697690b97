// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// A repeated type replaces its weight; Forge adds to it.
		dungeonMobs.put(type, rarity);
	}
}
