// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/** The stand-in has one surface builder: the configured one is its config. */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) {
		return config;
	}
}
