/*
 * Registers a hostile zombie variant limited to one mod biome and to dungeon spawners, following
 * the same layout as the cockroach type: static entity type, spawn egg, biome hook on the Forge
 * bus, placement rule in common setup and an attribute handler on the mod bus. The nested creature
 * extends the vanilla zombie, is given three items when built, keeps away from cockroaches, breaks
 * one block type and fights, drops one extra item, uses zombie sounds and refuses two kinds of
 * damage.
 */
package net.mcreator.demitech.entity;

import net.mcreator.demitech.DemitechModElements;
import net.mcreator.demitech.entity.renderer.DryZombieRenderer;
import net.mcreator.demitech.item.DryTwigItem;
import net.mcreator.demitech.itemgroup.DemiTechItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class DryZombieEntity extends DemitechModElements.ModElement {
	/**
	 * Same builder chain as the cockroach type but in the monster class, with func_220320_c added,
	 * 0.6f and 1.8f passed to func_220321_a and a tracking range of 45.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(DryZombieEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(DryZombieEntity.CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("dry_zombie").setRegistryName("dry_zombie");
	public DryZombieEntity(DemitechModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DryZombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new DryZombieEntity.EntityAttributesRegisterHandler());
		// This object must be on the Forge bus for addFeatureToBiomes to see biome loading.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> entity);
		// The egg uses the same static type; the two negative ints are its colours.
		this.elements.items.add(() -> new SpawnEggItem(entity, -6711756, -13395457,
				new Item.Properties().func_200916_a(DemiTechItemGroup.tab)).setRegistryName("dry_zombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one biome name qualifies; every other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("demitech:waste_land_dry").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One monster spawner entry of weight 20 with groups of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the vanilla monster placement predicate instead of a custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Also makes the type one of the dungeon spawner choices, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five explicit values plus one attribute added through func_233814_a_ with no value
			// argument, then the finished map is handed to the event for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.25);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Equipment is set in the constructor, so every instance, including one built on the
			// client from a spawn packet, starts with a DryTwigItem in the main hand, a vanilla
			// block in the off hand and a vanilla item on its feet.
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DryTwigItem.item));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150478_aa));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory so the client rebuilds the entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are registered first and these join them; keeping 6 blocks
			// from cockroaches at priority 1 beats breaking blocks, melee at speed 1.2 and
			// leaping.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, CockroachEntityEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(Blocks.field_196617_K, this, 1, 3));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 2));
			// The only goal sent to the second selector, with this class passed to func_220794_a;
			// its priority 5 is compared only with goals in that selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One extra vanilla item after the parent's drops, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The same sound plays on every step, whatever block is underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to thrown potions and to this one damage source
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// Compared by identity with the shared static source, so only that exact object is
			// refused.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			// All other sources keep the zombie's normal damage handling; the two refused cases
			// return before the parent method runs at all.
			return super.func_70097_a(source, amount);
		}
	}
}
