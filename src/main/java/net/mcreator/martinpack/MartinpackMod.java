/*
 * Every element is constructed and initialised before this class adds its two listeners. Those
 * listeners run only when a loader posts the items and sounds register events on the current
 * context's bus.
 */
package net.mcreator.martinpack;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod; it registers the items and sounds of its elements.
 */
@Mod("martinpack")
public class MartinpackMod {
	public static final Logger LOGGER = LogManager.getLogger(MartinpackMod.class);
	public final MartinpackModElements elements;

	public MartinpackMod() {
		elements = new MartinpackModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here in list order, so an item can rely on anything set in
		// initElements, such as a tab.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The static map's key becomes each sound's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MartinpackModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
