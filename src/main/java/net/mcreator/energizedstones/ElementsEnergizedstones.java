/*
 * Collects the mod's elements and the block, item and potion suppliers they contribute. preInit
 * finds every class tagged ModElement.Tag whose direct superclass is ModElement and builds it with
 * this instance. It then sorts the list by sortid and calls initElements on each element, which
 * fills the three supplier lists. EnergizedstonesMod later drains those lists in its registry
 * handlers and forwards init and model events to the sorted elements, so elements with a lower
 * sortid always run first.
 */
package net.mcreator.energizedstones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and what they add. The suppliers are called when the matching registry
 * event is posted, so an item supplier can read the block holders that block registration filled.
 */
public class ElementsEnergizedstones {
	/**
	 * Filled only by preInit, and kept in sortid order once sorted. getElements returns this same
	 * list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag with this instance, sorts them by sortid and lets
	 * each one add its blocks, items and potions.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, so a tagged class that extends another
				// element's class is skipped. Each one needs a public constructor taking exactly
				// ElementsEnergizedstones.
				if (clazz.getSuperclass() == ElementsEnergizedstones.ModElement.class)
					elements.add((ElementsEnergizedstones.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan. Elements built before it stay in the list and are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which elements add their suppliers, and
		// so the order in which their objects are registered.
		Collections.sort(elements);
		elements.forEach(ElementsEnergizedstones.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEnergizedstones elements;
		protected final int sortid;

		public ModElement(ElementsEnergizedstones elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, 1 (gravitite ore) comes before 3 (gravitite
			// gem) and 21 (astral anvil). Equal ids compare as 0, and Collections.sort keeps such
			// elements in scan order.
			return this.sortid - other.sortid;
		}
	}
}
