// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;

/**
 * These types carry no factory or settings in this stub, unlike the game's.
 */
public class EntityType<T extends Entity> { public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(); public static final EntityType<Player> PLAYER = new EntityType<>(); }
