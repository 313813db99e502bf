/*
 * Element with sortid 2 whose tab is built in initElements; the tab's func_78016_d reads
 * KatanaItem.item anew on each call, so it gives whatever that field holds when asked, not when
 * the tab was made.
 */
package net.mcreator.martinpack.itemgroup;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.item.KatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's tools, with the katana as its icon.
 */
@MartinpackModElements.ModElement.Tag
public class ModToolsItemGroup extends MartinpackModElements.ModElement {
	public static ItemGroup tab;

	public ModToolsItemGroup(MartinpackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KatanaItem.item);
			}
		};
	}
}
