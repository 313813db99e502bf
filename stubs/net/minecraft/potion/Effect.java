// Stand-in (see README): a potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	/**
	 * liquidColor is ignored here, unlike Minecraft, which stores it.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}
}
