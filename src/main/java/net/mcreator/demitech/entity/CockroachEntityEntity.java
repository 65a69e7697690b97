/*
 * Defines a small passive creature type and wires it into mod loading: a static entity type built
 * when the class loads, a spawn egg, natural spawns in seven named mod biomes, a ground placement
 * rule and base attributes. The constructor registers the renderer and attribute handlers on the
 * mod bus and this object on the Forge bus, so biome loading, common setup and attribute creation
 * all work on the same static entity. The nested creature adds wandering and avoidance goals, one
 * extra drop and vanilla sounds looked up by name.
 */
package net.mcreator.demitech.entity;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.entity.renderer.CockroachEntityRenderer;
import net.mcreator.demitech.item.CockroachItem;
import net.mcreator.demitech.itemgroup.DemiTechItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DemitechModElements.ModElement.Tag
public class CockroachEntityEntity extends DemitechModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every handler below; both factories point at
	 * CustomEntity, and the same id string goes to func_206830_a and to the registry name.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CockroachEntityEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CockroachEntityEntity.CustomEntity::new).func_220321_a(0.3f, 0.3f).func_206830_a("cockroach_entity")
			.setRegistryName("cockroach_entity");
	public CockroachEntityEntity(DemitechModElements instance) {
		super(instance, 116);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CockroachEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CockroachEntityEntity.EntityAttributesRegisterHandler());
		// Needed so the instance method addFeatureToBiomes receives biome loading events; without
		// it the creature gets no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Passed as lambdas, so entity is read and the egg is built only when the element lists
		// are consumed.
		this.elements.entities.add(() -> entity);
		// The egg is tied to the same static type and shown in the mod's item group; the two
		// negative ints are its colours.
		this.elements.items.add(() -> new SpawnEggItem(entity, -10066432, -6711040,
				new Item.Properties().func_200916_a(DemiTechItemGroup.tab)).setRegistryName("cockroach_entity_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Starts false and any one of the seven exact name matches sets it; a biome with another
		// name, or a null name, leaves it false and returns before spawns are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("demitech:waste_land_boulders").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("demitech:wasteland_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("demitech:waste_land_dry").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("demitech:waste_land_humid").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("demitech:wasteland_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("demitech:acid_lakes_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("demitech:wasteland_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One creature spawner entry of weight 200 with groups of 5 to 10, so a matching biome may
		// place five to ten at once.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 200, 5, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on the block material below the position and where the light level is above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four values; each call returns the
			// map, so the reassignment only keeps the chain going.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Must run before any instance exists, or the type has no attribute map to read.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet contents are ignored and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so client and server copies start with the same
			// settings.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory so the client rebuilds the entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals come first, then four more; lower numbers win when goals compete, so
			// keeping 4 blocks from other instances of this class outranks wandering, looking
			// around and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, CustomEntity.class, 4, 1.2, 1.5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs after the parent's drops and adds exactly one CockroachItem, whatever the
			// looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CockroachItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace resolve in the vanilla namespace, and each call repeats
			// the registry lookup rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The same sound plays on every step, whatever block is under the creature.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}
	}
}
