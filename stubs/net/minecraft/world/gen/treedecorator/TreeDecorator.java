// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// The box is left as it was, unlike the game, which widens it to take in pos.
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/** Places a vine; the stand-in has none, so only the mod's overrides place anything. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
	}

	/** Hands each air side of the positions, each with the chance, to func_227424_a_. */
	protected void placeOnAirSides(ISeedReader world, Random rand, float chance, List<BlockPos> positions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (rand.nextFloat() < chance && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, new BooleanProperty(direction.func_176734_d().name()), changedBlocks, box);
			}
	}
}
