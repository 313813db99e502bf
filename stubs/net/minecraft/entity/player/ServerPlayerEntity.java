// Stand-in (see README): a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.play.ServerPlayNetHandler;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
}
