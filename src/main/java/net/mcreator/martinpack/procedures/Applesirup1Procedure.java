/*
 * Gives the entity from the dependency map eight status effects every time, each lasting 600
 * ticks. A ninth effect is added on about 70% of calls. Apart from that random last step, the list
 * matches ApplesirupProcedure. Nothing is applied when the entity is missing, null or not living.
 */
package net.mcreator.martinpack.procedures;

import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Applesirup1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Applesirup1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every step repeats the LivingEntity check, so other entity types pass through with no
		// effect and no error. 600 ticks is 30 seconds at 20 ticks per second, and amplifier 25
		// means level 26 because amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 600, (int) 5));
		// Math.random() returns a value in [0, 1), so a value below 0.7 (about 7 in 10 calls) adds
		// this amplifier-10 effect. Otherwise the effect is skipped.
		if (Math.random() < 0.7D) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 10));
		}
	}
}
