package net.mcreator.thesoundmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class TestEntityIsHurtProcedure {
	/**
	 * Same as the drop procedure but with only 5 damage per call.
	 */
	public static void execute(ItemStack itemstack) {
		// Consume one item only when the damage breaks it
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
