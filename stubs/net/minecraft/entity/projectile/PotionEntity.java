// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		// The type is null here; the game passes its potion entity type.
		super(null, world);
	}
}
