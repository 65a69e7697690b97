// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	/**
	 * Keeps only material, hardness and resistance; the game's Properties hold many more settings.
	 */
	public static class Properties {
		public final Material material;
		public float hardness, resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
