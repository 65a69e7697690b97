// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
