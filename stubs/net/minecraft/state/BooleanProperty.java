// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.state;

public class BooleanProperty {
	public final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
