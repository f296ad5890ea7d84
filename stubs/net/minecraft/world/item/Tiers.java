// Stand-in
package net.minecraft.world.item;
public enum Tiers {
	/**
	 * Only one tier here.
	 */
	IRON(250);
	final int uses;
	Tiers(int u) { uses = u; }
}
