// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Null entity type here.
	 */
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
}
