// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, null);
	EntityFactory<T> f;
	BiFunction<SpawnEntity, Level, T> c;
	float w;
	public T m_20615_(Level l) { return f.create(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return c.apply(p, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) { Builder<T> b = new Builder<>(); b.f = f; return b; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> c) { this.c = c; return this; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; return this; }
		/**
		 * Returns the builder itself and ignores the id; Minecraft builds a separate type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
