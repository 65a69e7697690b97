// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These vanilla constants have no factory, so func_200721_a on them throws
	 * NullPointerException, while the game's vanilla types create their entities.
	 */
	public static final EntityType<?> field_200725_aD = vanilla("field_200725_aD"), field_200727_aF = vanilla("field_200727_aF"),
			field_200741_ag = vanilla("field_200741_ag"), field_200763_C = vanilla("field_200763_C"), field_200791_e = vanilla("field_200791_e"),
			field_200794_h = vanilla("field_200794_h"), field_204724_o = vanilla("field_204724_o"), field_200803_q = vanilla("field_200803_q"),
			field_200792_f = vanilla("field_200792_f");
	public EntityClassification classification;
	public boolean velocityUpdates, fireImmune;
	public int trackingRange, updateInterval;
	public float width, height;
	public String id;
	/** Set by EntityAttributeCreationEvent.put. */
	public AttributeModifierMap attributes;
	private IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private static EntityType<?> vanilla(String name) {
		return new EntityType<>().setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// Forge falls back to func_200721_a when no client factory was set; this stub throws
		// NullPointerException instead.
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.fireImmune = true;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			type.id = id;
			return type;
		}
	}
}
