// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Keeps only the type; Forge's also carries the entity's id, position and motion.
			this.type = entity.type;
		}

		/** What the client does with the packet: builds the entity through its type's custom client factory. */
		public Entity handle(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}
