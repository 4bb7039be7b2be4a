/*
 * Builds the mod's elements in three steps. preInit makes one instance of each tagged class, sorts
 * them by sortid, then calls initElements on each in that order. During initElements the elements
 * append suppliers to the shared blocks, items and entities lists. preInit must run before
 * anything reads those lists; the init and registerModels hooks are only declared here.
 */
package net.mcreator.xmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found through the host's scan for ModElement.Tag and run in sort-id
 * order, and the suppliers of the blocks, items and entity types that they register.
 */
public class Elementsxmod {
	/**
	 * Filled only by preInit; after it returns the list is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Lists of suppliers rather than objects, so nothing is built until a caller invokes get;
	 * MCreatorPolarisStone's item supplier depends on that delay.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every class carrying ModElement.Tag is loaded here, even one that is then skipped by
			// the superclass test below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement pass; a tagged class that extends another
				// element is loaded but never built.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsxmod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing one-argument constructor or a throwing one ends the whole preInit here,
			// before any element is sorted or initialised.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in sortid order: MCreatorBlueBottel (20) adds its
		// item before MCreatorGreenBottel (22).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsxmod elements;
		protected final int sortid;

		public ModElement(Elementsxmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of the two ids: 20 against 62 gives -42, so the element with 20 sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
