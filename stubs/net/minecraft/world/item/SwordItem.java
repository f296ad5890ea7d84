// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Second and third arguments ignored.
	 */
	public SwordItem(Tiers t, int d, float s, Properties p) { super(p.m_41499_(t.uses)); }
	public boolean m_7579_(ItemStack s, net.minecraft.world.entity.LivingEntity t, net.minecraft.world.entity.LivingEntity a) {
		if (s.m_220157_(1, null, null))
			s.m_41774_(1);
		return true;
	}
}
