// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air elsewhere), light by position (0 elsewhere), dropped stacks and played sounds. */
public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	/** Each sound played, as (sound, volume, pitch). */
	public final List<List<Object>> sounds = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always returns true; the game refuses positions outside
		// its height limits.
		states.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0) - amount;
	}
}
