// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		super(entity, avoidClass, distance, farSpeed, nearSpeed);
	}
}
