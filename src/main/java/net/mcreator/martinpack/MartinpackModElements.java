/*
 * Constructs every class that carries the Tag annotation in any mod's class files, passing this
 * instance, then sorts the elements by sortid and calls initElements in that order. Because each
 * element gets this instance, it can reach the shared items list that MartinpackMod registers
 * later.
 */
package net.mcreator.martinpack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class marked {@link ModElement.Tag} in the scan data of the mod,
 * created with this instance and initialised in order of sortid.
 */
public class MartinpackModElements {
	/** The sounds of the discs, built before any disc is. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public MartinpackModElements() {
		for (String sound : new String[] { "nice", "nice3" })
			sounds.put(new ResourceLocation("martinpack", sound), new SoundEvent(new ResourceLocation("martinpack", sound)));
		try {
			// Tag declares no retention, so reflection cannot see it at run time, but the
			// class-file scan does. Each marked class needs a public constructor taking this type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MartinpackModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Only initElements follows sortid, since the constructors already ran in scan order.
		// OpItemGroup (1) initialises before ModToolsItemGroup (2), and ties keep scan order
		// because List.sort is stable.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		/** Marks an element class of the mod. */
		public @interface Tag {
		}

		protected final MartinpackModElements elements;
		protected final int sortid;

		public ModElement(MartinpackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
