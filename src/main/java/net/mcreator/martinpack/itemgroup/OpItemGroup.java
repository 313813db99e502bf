/*
 * Element with sortid 1, so its tab exists before the tools tab; func_78016_d reads
 * Martios89Item.item on each call rather than when the tab is made.
 */
package net.mcreator.martinpack.itemgroup;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.item.Martios89Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the music discs, with the Martios 89 disc as its icon.
 */
@MartinpackModElements.ModElement.Tag
public class OpItemGroup extends MartinpackModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public OpItemGroup(MartinpackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Martios89Item.item);
			}
		};
	}
}
