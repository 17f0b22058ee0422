// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly here; in the game, ServerPlayer extends Player.
 */
public class ServerPlayer extends LivingEntity {
}
