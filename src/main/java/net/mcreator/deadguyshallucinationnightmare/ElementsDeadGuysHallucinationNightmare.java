/*
 * Holds the mod's elements and the entity-entry suppliers they contribute, filled once in the
 * constructor. Each element is created with a reference back to this holder, then every element's
 * initElements hook runs so it can add to these lists.
 */
package net.mcreator.deadguyshallucinationnightmare;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.deadguyshallucinationnightmare.entity.EntityPhanotm;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsDeadGuysHallucinationNightmare {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public ElementsDeadGuysHallucinationNightmare() {
		// All elements are added before any initElements call, so each hook sees the complete
		// list.
		modElements.add(new EntityPhanotm(this));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDeadGuysHallucinationNightmare elements;

		/**
		 * sortid is not kept; list order is the order of the add calls.
		 */
		public ModElement(ElementsDeadGuysHallucinationNightmare elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
