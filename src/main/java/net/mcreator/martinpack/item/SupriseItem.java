/*
 * Registers a rare, single-stack music disc named suprise that uses the sound stored as
 * martinpack:nice. It is built lazily through the queued supplier and injected into item by Forge.
 * Unlike Martios89Item, its disc class also overrides func_77636_d.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class SupriseItem extends MartinpackModElements.ModElement {
	/**
	 * Forge sets this field after registration by matching martinpack:suprise to the registry name
	 * given in the constructor. Until then it is null.
	 */
	@ObjectHolder("martinpack:suprise")
	public static final Item item = null;

	public SupriseItem(MartinpackModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, MartinpackModElements.sounds.get(new ResourceLocation("martinpack:nice")),
					new Item.Properties().func_200916_a(OpItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("suprise");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
