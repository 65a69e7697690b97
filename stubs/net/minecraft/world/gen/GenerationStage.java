// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
