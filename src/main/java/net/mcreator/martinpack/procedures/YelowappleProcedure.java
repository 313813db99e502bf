/*
 * Applies nine 600-tick status effects to a living entity from the dependency map. The list
 * includes the mod's HunterPotionEffect.potion. The amplifiers are 25 for the first three, 5 for
 * the next five and 10 for the last. A missing or null entity, or one that is not a LivingEntity,
 * gets nothing.
 */
package net.mcreator.martinpack.procedures;

import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.mcreator.martinpack.potion.HunterPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YelowappleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without logging. Only an absent key triggers the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Yelowapple!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because of the instanceof check before each cast, non-living entities pass through
		// silently. Amplifier 25 is level 26, lasting 30 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 25));
		// The amplifier drops to 5 (level 6) for this and the next four effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 600, (int) 5));
		// The mod's own effect takes the same 600 ticks and amplifier 5 as the vanilla effects
		// around it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HunterPotionEffect.potion, (int) 600, (int) 5));
		// The last effect is at amplifier 10, level 11, with no random chance involved.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 10));
	}
}
