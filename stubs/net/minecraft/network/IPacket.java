// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
