// Stand-in (see README): the vanilla effects that the mod gives, with their ids.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = get("speed");
	public static final Effect field_76420_g = get("strength");
	public static final Effect field_76422_e = get("haste");
	public static final Effect field_76432_h = get("instant_health");
	public static final Effect field_76430_j = get("jump_boost");
	public static final Effect field_76428_l = get("regeneration");
	public static final Effect field_76426_n = get("fire_resistance");
	public static final Effect field_76441_p = get("invisibility");
	public static final Effect field_76439_r = get("night_vision");
	public static final Effect field_180152_w = get("health_boost");
	public static final Effect field_204839_B = get("slow_falling");
	public static final Effect field_206827_D = get("dolphins_grace");
	public static final Effect field_220310_F = get("hero_of_the_village");

	/**
	 * Each effect here is new and sits in no registry, unlike Minecraft, which registers each one
	 * in the game's effect registry.
	 */
	private static Effect get(String id) {
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName(new ResourceLocation(id));
	}
}
