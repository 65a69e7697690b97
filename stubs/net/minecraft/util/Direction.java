// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Direction {
	/**
	 * There are only four values here; the game's enum also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public static class Plane {
		public static final List<Direction> HORIZONTAL = Arrays.asList(values());
	}
}
