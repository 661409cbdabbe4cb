/*
 * Finds the mod's element classes by scanning the mod file's annotation data for the Tag
 * annotation, creates each through its constructor taking this collection, sorts them by sort id,
 * and lets each queue its suppliers. The shared blocks and items lists are filled only by those
 * initElements calls and are read later by the mod's registry handlers, so blocks and items are
 * built only when registration runs.
 */
package net.mcreator.plentynewbiomeseight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PlentyNewBiomesEightModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PlentyNewBiomesEightModElements() {
		try {
			// One try covers the whole scan, so a class that cannot be loaded or lacks the
			// expected constructor ends it; elements found before the failure are kept, the rest
			// are lost, and only a stack trace is printed.
			ModFileScanData modFileInfo = ModList.get().getModFileById("plenty_new_biomes_eight").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted; a tagged class that
					// extends another element class is skipped without notice.
					if (clazz.getSuperclass() == PlentyNewBiomesEightModElements.ModElement.class)
						elements.add((PlentyNewBiomesEightModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers are queued, and later registered, in
		// ascending sort id order: BrownMud (222), then RedRock (332), then AutumnalBirchLeaves
		// (352).
		Collections.sort(elements);
		elements.forEach(PlentyNewBiomesEightModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlentyNewBiomesEightModElements elements;
		/**
		 * Position in the load order; ids need not be contiguous, as 222, 332, 352 and 372 show.
		 */
		protected final int sortid;

		public ModElement(PlentyNewBiomesEightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the collection's constructor after sorting; overrides queue suppliers
		 * here instead of building objects.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 222 against 332 gives -110, so BrownMud sorts first. Equal ids
			// give 0, and since Collections.sort is stable they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
