package net.mcreator.thesoundmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class CrippledDwellersHeartItemIsDroppedByPlayerProcedure {
	/**
	 * Rolls 100 damage on the stack; when that breaks it, or it takes none, one item is removed and
	 * damage resets to 0.
	 */
	public static void execute(ItemStack itemstack) {
		// Consume one item when the damage breaks it, or when it takes none
		if (itemstack.m_220157_(100, RandomSource.m_216327_(), null) || !itemstack.m_41763_()) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
