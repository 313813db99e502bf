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

	/**
	 * The null check above guarantees entity is non-null by the time of the teleport.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MartinpackMod.LOGGER.warn("Failed to load dependency entity for procedure Teleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Moves any entity to fixed coordinates x=5, y=135, z=5, whatever its current
			// position.
			_ent.func_70634_a((double) 5, (double) 135, (double) 5);
			// A server player also gets the same coordinates passed through field_71135_a. Any
			// other entity only gets the call above.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((double) 5, (double) 135, (double) 5, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
		// Applied after the move. It lasts 120 ticks, 6 seconds, at amplifier 1, which is level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 120, (int) 1));
	}
}
