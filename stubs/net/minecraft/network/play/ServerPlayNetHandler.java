// Stand-in (see README): a player's connection, with the location last sent.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	public double[] sentLocation;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * The relative set is ignored here and every value is taken as absolute, unlike Minecraft,
	 * which adds the current position to flagged coordinates.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		sentLocation = new double[] { x, y, z, yaw, pitch };
	}
}
