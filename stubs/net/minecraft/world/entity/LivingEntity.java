// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource s, int l, boolean h) {}
	public void m_6667_(DamageSource s) {
		if (s.m_7639_() != null)
			s.m_7639_().m_5993_(this, 0, s);
		// Passes 0 and true whatever the source, unlike Minecraft.
		m_7472_(s, 0, true);
	}
}
