// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.w; }
	public void m_20219_(Vec3 v) { x = v.x(); y = v.y(); z = v.z(); }
	/**
	 * Ignored here, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float f) {}
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	/**
	 * Adds the stack to level.drops instead of spawning an item entity as Minecraft does.
	 */
	public void m_19983_(ItemStack s) { level.drops.add(s); }
	public void m_5993_(Entity e, int n, DamageSource s) {}
	public Packet<ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
}
