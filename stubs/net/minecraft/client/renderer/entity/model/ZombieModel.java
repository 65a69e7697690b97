// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.client.renderer.entity.model;

public class ZombieModel {
	public final float modelSize;
	public final boolean tallTexture;

	public ZombieModel(float modelSize, boolean tallTexture) {
		this.modelSize = modelSize;
		this.tallTexture = tallTexture;
	}
}
