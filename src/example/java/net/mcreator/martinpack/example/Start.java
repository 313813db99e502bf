/*
 * For each @Mod class in the class-file scan, load first makes that class's loading context and
 * then constructs the class, so the listeners it adds go to that context's bus. It then posts one
 * register event per registry on that bus. Holders are filled only after every mod has registered.
 * The first complete result is cached, so all test classes share one load and no mod is
 * constructed twice.
 */
package net.mcreator.martinpack.example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts the mod in the stand-in of the game as Forge does and prints what each registry holds.
 */
public class Start {
	/**
	 * Null until a load runs to the end, so a load that throws caches nothing.
	 */
	private static Map<String, IForgeRegistry<?>> registries;

	public static void main(String[] args) throws Exception {
		load().forEach((name, registry) -> {
			System.out.println(name + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		});
	}

	/**
	 * Loads the mod once: constructs the class marked @Mod in the scan data, posts the registry
	 * events and fills the object holders. Gives the registries by name.
	 */
	public static synchronized Map<String, IForgeRegistry<?>> load() throws Exception {
		if (registries != null)
			return registries;
		// The game's own log configuration shows warnings.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		Map<String, IForgeRegistry<?>> loaded = new LinkedHashMap<>();
		loaded.put("items", new ForgeRegistry<>(Item.class));
		loaded.put("sounds", new ForgeRegistry<>(SoundEvent.class));
		loaded.put("effects", new ForgeRegistry<>(Effect.class));
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				// Creating the context makes it what FMLJavaModLoadingContext.get returns, so it
				// must exist before the constructor adds its listeners.
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// The bus matches generic types, so the Item listener, for example, sees only the
				// items event.
				for (IForgeRegistry<?> registry : loaded.values())
					context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
		// Forge writes the final holder fields itself.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// An id without a colon falls in minecraft, so 'hunter' would become
				// minecraft:hunter.
				ResourceLocation id = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : loaded.values()) {
					Object entry = registry.getValue(id);
					// isInstance keeps only an entry that fits the field's type, so an Effect
					// field never takes an item with the same id; a non-matching entry, null
					// included, leaves the field unchanged.
					if (holder.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
			}
		return registries = loaded;
	}
}
