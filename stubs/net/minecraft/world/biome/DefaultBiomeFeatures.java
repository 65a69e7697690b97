// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.world.biome;

/** The stand-in adds no default features; it notes each default set a builder is given. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243750_j");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243723_ag");
	}

	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243754_n");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243746_h");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243756_p");
	}

	public static void func_243755_o(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243755_o");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242508_a().defaults.add("func_243730_an");
	}
}
