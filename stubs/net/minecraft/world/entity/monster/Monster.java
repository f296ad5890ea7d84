// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static boolean m_219009_(Object w, Object p, Object r) { return true; }
}
