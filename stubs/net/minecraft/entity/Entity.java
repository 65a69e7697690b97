// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	/** The packet that makes the client build this entity; the stand-in's vanilla entities send none. */
	public IPacket<?> func_213297_N() {
		// The game's Entity leaves this method abstract; this stub returns null instead.
		return null;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(Arrays.asList(sound, volume, pitch));
	}

	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
