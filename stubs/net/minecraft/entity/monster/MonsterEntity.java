// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The monster light rule: light 7 or less. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Object reason, BlockPos pos, Random random) {
		// Random is unused here; the game draws its light limit at random.
		return world.func_226659_b_(pos, 0) <= 7;
	}
}
