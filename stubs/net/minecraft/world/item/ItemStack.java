// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	int count = 1, damage;
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public void m_41774_(int n) { count -= n; }
	public void m_41721_(int d) { damage = d; }
	public boolean m_41763_() { return item.durability > 0; }
	/**
	 * The last two arguments are ignored here.
	 */
	public boolean m_220157_(int n, Object r, Object p) {
		if (!m_41763_())
			return false;
		damage += n;
		return damage >= item.durability;
	}
}
