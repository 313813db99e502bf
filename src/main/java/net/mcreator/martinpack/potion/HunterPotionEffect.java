/*
 * Adds its effect listener in the constructor, while this mod's loading context is current; the
 * loader later fills potion with what it registered.
 */
package net.mcreator.martinpack.potion;

import net.mcreator.martinpack.MartinpackModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mod's beneficial effect under the id "martinpack:hunter"; the procedures give it.
 */
@MartinpackModElements.ModElement.Tag
public class HunterPotionEffect extends MartinpackModElements.ModElement {
	/**
	 * null is not a constant expression, so other classes read this field at run time and see the
	 * value written later.
	 */
	@ObjectHolder("martinpack:hunter")
	public static final Effect potion = null;

	public HunterPotionEffect(MartinpackModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Effect.class, this::registerEffect);
	}

	private void registerEffect(RegistryEvent.Register<Effect> event) {
		// Effect's constructor is protected, hence the empty anonymous subclass.
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -13408768) {
		}.setRegistryName("hunter"));
	}
}
