/*
 * One shared load through Start serves all tests. They check what each registry holds, that each
 * holder is the very object registered, and the properties of the katana, the two discs and both
 * tabs. Start caches its result, so this class and ProceduresTest use the same load.
 */
package net.mcreator.martinpack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.martinpack.example.Start;
import net.mcreator.martinpack.item.KatanaItem;
import net.mcreator.martinpack.item.Martios89Item;
import net.mcreator.martinpack.item.SupriseItem;
import net.mcreator.martinpack.itemgroup.ModToolsItemGroup;
import net.mcreator.martinpack.itemgroup.OpItemGroup;
import net.mcreator.martinpack.potion.HunterPotionEffect;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

class MartinpackModTest {
	private static Map<String, IForgeRegistry<?>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = Start.load();
	}

	/**
	 * The id goes through ResourceLocation, so an id with no colon would be looked up under
	 * minecraft.
	 */
	private static Object registered(String registry, String id) {
		return registries.get(registry).getValue(new ResourceLocation(id));
	}

	@Test
	void loadingTheModRegistersItsEntriesAndFillsItsHolders() {
		// Items come in the order of their elements' sortid.
		assertEquals("[martinpack:suprise, martinpack:martios_89, martinpack:katana]", registries.get("items").getKeys().toString());
		assertEquals("[martinpack:nice, martinpack:nice3]", registries.get("sounds").getKeys().toString());
		assertEquals("[martinpack:hunter]", registries.get("effects").getKeys().toString());
		// The null check comes first because an identity check alone would accept two nulls.
		assertTrue(KatanaItem.item != null && registered("items", "martinpack:katana") == KatanaItem.item);
		assertSame(registered("items", "martinpack:martios_89"), Martios89Item.item);
		assertSame(registered("items", "martinpack:suprise"), SupriseItem.item);
		assertSame(registered("effects", "martinpack:hunter"), HunterPotionEffect.potion);
		assertEquals(EffectType.BENEFICIAL, HunterPotionEffect.potion.type);
	}

	@Test
	void katana() {
		SwordItem katana = (SwordItem) KatanaItem.item;
		IItemTier tier = katana.tier;
		// The five tier values are joined with spaces as Java prints them, so floats show '.0', as
		// in 2.0 and 48.0.
		assertEquals("500 2.0 48.0 1 6", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
				+ tier.func_200925_d() + " " + tier.func_200927_e());
		// The repair ingredient matches by item: it accepts a stack of Items.field_151042_j and
		// rejects the katana.
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertFalse(tier.func_200924_f().test(new ItemStack(katana)));
		assertEquals("3 -2.0", katana.attackDamage + " " + katana.attackSpeed);
		assertSame(ModToolsItemGroup.tab, katana.group);
		// func_78016_d builds a new stack on each call, so the test compares the item, not the
		// stack.
		assertSame(katana, ModToolsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void martios89Disc() {
		assertDisc(Martios89Item.item, "martinpack:nice3");
		// The same call gives true for the suprise disc below.
		assertFalse(Martios89Item.item.func_77636_d(new ItemStack(Martios89Item.item)));
		assertSame(Martios89Item.item, OpItemGroup.tab.func_78016_d().item);
	}

	@Test
	void supriseDiscHasTheGlint() {
		assertDisc(SupriseItem.item, "martinpack:nice");
		assertTrue(SupriseItem.item.func_77636_d(new ItemStack(SupriseItem.item)));
	}

	/**
	 * The sound must be the registered object itself, and the disc must stack to one, be rare and
	 * sit in the discs tab.
	 */
	private static void assertDisc(Item item, String sound) {
		MusicDiscItem disc = (MusicDiscItem) item;
		assertSame(registered("sounds", sound), disc.sound);
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
		assertSame(OpItemGroup.tab, disc.group);
	}
}
