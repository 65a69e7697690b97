// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	/** The arguments the goal was built with. */
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = Arrays.asList(args);
	}
}
