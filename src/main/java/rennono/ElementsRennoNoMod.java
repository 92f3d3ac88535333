/*
 * Builds one instance of every class carrying ModElement.Tag during preInit and keeps them sorted
 * by sortid. init then walks that list, so it must run after preInit, and the list is never
 * cleared.
 */
package rennono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates every class tagged with ModElement.Tag and hands it the lifecycle events, ordered by the
 * sort value that each element passes to super.
 */
public class ElementsRennoNoMod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// getConstructor needs a public constructor that takes exactly an
				// ElementsRennoNoMod; if that constructor is absent, or throws, the error is
				// rethrown below.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsRennoNoMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + data.getClassName(), e);
			}
		}
		// The sort is stable, so equal sortids keep the scan order: sortids 3, 1, 3 run as 1, 3,
		// 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRennoNoMod elements;
		protected final int sortid;

		public ModElement(ElementsRennoNoMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
