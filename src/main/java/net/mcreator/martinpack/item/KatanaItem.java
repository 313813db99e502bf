/*
 * Registers a sword named katana. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier, placed in the ModToolsItemGroup tab. After registration, Forge injects the
 * registered item into the item field.
 */
package net.mcreator.martinpack.item;

import net.mcreator.martinpack.MartinpackModElements;
import net.mcreator.martinpack.itemgroup.ModToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MartinpackModElements.ModElement.Tag
public class KatanaItem extends MartinpackModElements.ModElement {
	/**
	 * Forge fills this field after registration by matching martinpack:katana to the registry name
	 * set below. It stays null before then, or if the two names ever differ.
	 */
	@ObjectHolder("martinpack:katana")
	public static final Item item = null;

	public KatanaItem(MartinpackModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. Besides the tier, SwordItem
		// gets 3 and -2f as its own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			// The tier's Ingredient is built from a single ItemStack of Items.field_151042_j.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModToolsItemGroup.tab)).setRegistryName("katana"));
	}
}
