// Stand-in (see README): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored here, unlike Minecraft, which stores it and lists the tab.
	 */
	public ItemGroup(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
