// Stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
public class Item {
	final int durability;
	public Item(Properties p) { durability = p.durability; }
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level l, List<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public boolean onDroppedByPlayer(ItemStack s, net.minecraft.world.entity.player.Player p) { return true; }
	public static class Properties {
		int durability;
		/**
		 * Every setter except m_41499_ ignores its value here.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
		public Properties m_41499_(int d) { durability = d; return this; }
	}
}
