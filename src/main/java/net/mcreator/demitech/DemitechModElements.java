/*
 * Finds every class carrying ModElement.Tag in Forge's annotation scan data and builds one
 * instance of each, passing this object in. It then sorts them by sort id and calls initElements
 * on each, in that order. Each element adds suppliers to the shared blocks, items and entities
 * lists, which DemitechMod later turns into registry entries. Because all of this runs in the
 * constructor, the lists are complete once it returns.
 */
package net.mcreator.demitech;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DemitechModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged @ModElement.Tag in the scan data, sorts them by sort id and lets
	 * each hand on what it registers.
	 */
	public DemitechModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(DemitechModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is ascending by sortid. CockroachItem (1) therefore adds its item before
		// DryTwigItem (2), and LimeStoneBlock (3) adds its block before WastelandSandBlock (4), so
		// list order follows sort id. Equal ids compare as 0, and the stable sort keeps them in
		// scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DemitechModElements elements;
		protected final int sortid;

		public ModElement(DemitechModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add suppliers to the shared lists. It
		 * runs once, right after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first, so for example 1 - 2 = -1 places sort id
			// 1 ahead of 2.
			return this.sortid - other.sortid;
		}
	}
}
