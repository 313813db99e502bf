/*
 * Registers a rare music disc named martios_89 that stacks to one, in the OpItemGroup tab. Its
 * sound is the one stored under martinpack:nice3. The disc is built when the queued supplier runs,
 * and Forge then injects it into item.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class Martios89Item extends MartinpackModElements.ModElement {
	/**
	 * Null until Forge finishes registration and matches martinpack:martios_89 to the registry
	 * name set in the constructor.
	 */
	@ObjectHolder("martinpack:martios_89")
	public static final Item item = null;

	public Martios89Item(MartinpackModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map at construction time, so the result
			// depends on what that map holds when the supplier runs.
			super(0, MartinpackModElements.sounds.get(new ResourceLocation("martinpack:nice3")),
					new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("martios_89");
		}
	}
}
