// Stand-in (see README): a living entity keeps the effects added to it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Always true in this stub, and it replaces any earlier instance, unlike Minecraft, which can
	 * refuse an effect and merges a new one with an active one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
