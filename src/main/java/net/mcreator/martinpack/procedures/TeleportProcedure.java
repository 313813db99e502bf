/*
 * Passes the fixed coordinates 5, 135, 5 to the entity taken from the dependency map. For a server
 * player it repeats those coordinates through field_71135_a. Finally it gives any living entity a
 * 120-tick effect at amplifier 1.
 */
package net.mcreator.martinpack.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.martinpack.MartinpackMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TeleportProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Teleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call runs for every entity type, before any instanceof check, and the coordinates
		// never depend on where the entity was.
		entity.func_70634_a(5, 135, 5);
		// Only server players get this extra call. It passes the entity's own field_70177_z and
		// field_70125_A back in, along with an empty set.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(5, 135, 5, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
		}
		// 120 ticks is 6 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 120, (int) 1));
	}
}
