// Stand-in of the host's class, written for this mod: not the game (see README).
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: constructs the @Mod class found in the scan data and posts the events of a game start. */
public class ModLoader {
	/** The loading mod's id. */
	public static String modId = "minecraft";
	public static Object mod;
	/** Each biome's spawn lists after its BiomeLoadingEvent. */
	public static final Map<ResourceLocation, MobSpawnInfo> spawns = new LinkedHashMap<>();

	/** Loads the mod once in this JVM and returns it. */
	public static synchronized Object load() throws ReflectiveOperationException {
		// Later calls return the first mod and post no event again.
		if (mod != null)
			return mod;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					// Each @Mod class found is built in turn, and the last one sets modId and mod;
					// Forge keeps every mod under its own id.
					Class<?> modClass = Class.forName(annotation.getMemberName());
					modId = modClass.getAnnotation(Mod.class).value();
					mod = modClass.getConstructor().newInstance();
				}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event, so listeners for sound events or tree
		// decorator types are never called, unlike in Forge.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfo.Builder builder = new MobSpawnInfo.Builder();
			biome.spawns.spawners.forEach((classification, list) -> builder.getSpawner(classification).addAll(list));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), builder));
			spawns.put(biome.getRegistryName(), builder.func_242577_b());
		}
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws ReflectiveOperationException {
		Object loaded = load();
		System.out.println("mod " + modId + ": " + loaded.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName();
			if (item instanceof SpawnEggItem) {
				SpawnEggItem egg = (SpawnEggItem) item;
				line += " spawn egg of " + egg.type.getRegistryName() + ", colours " + egg.primaryColor + " " + egg.secondaryColor;
			}
			System.out.println(line);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + " " + type.classification + " " + type.width + "x" + type.height
					+ (type.fireImmune ? " fire-immune" : "") + ", attributes " + type.attributes.values);
		for (TreeDecoratorType<?> type : ForgeRegistries.TREE_DECORATOR_TYPES.getValues())
			System.out.println("tree decorator type " + type.getRegistryName());
		spawns.forEach((name, info) -> System.out.println("biome " + name + " " + ForgeRegistries.BIOMES.getValue(name).category + ", spawns " + info.spawners));
		for (EntityType<?> type : EntitySpawnPlacementRegistry.predicates.keySet())
			System.out.println("spawn placement " + type.getRegistryName());
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + ", weight " + weight));
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet()) {
			MobRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			System.out.println("renderer " + entry.getKey().getRegistryName() + ", texture " + renderer.func_110775_a(entry.getKey().func_200721_a(new World())));
		}
	}
}
