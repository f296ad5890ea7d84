/*
 * Defines an item built with a rarity of COMMON and food properties from the values -8 and 0.3f.
 * When a player drops it, the stack goes through the dropped-by-player procedure first.
 */
package net.mcreator.thesoundmod.item;

import java.util.List;

import net.mcreator.thesoundmod.procedures.CrippledDwellersHeartItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrippledDwellersHeartItem extends Item {
	public CrippledDwellersHeartItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 0.2f, whatever the stack or block state.
		return 0.2f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only defers to the superclass and adds nothing to the list.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CrippledDwellersHeartItemIsDroppedByPlayerProcedure.execute(itemstack);
		// Returning true lets the drop go ahead, after the procedure may have shrunk the stack by
		// one.
		return true;
	}
}
