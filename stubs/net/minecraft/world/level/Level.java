// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class Level implements LevelAccessor {
	final boolean client;
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * These lists only record calls for inspection here; nothing is simulated.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public Difficulty m_46791_() { return difficulty; }
	public void m_7967_(Entity e) { entities.add(e); }
	public void m_5594_(Object p, Object b, SoundEvent s, Object c, float v, float f) { sounds.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, Object c, float v, float f, boolean d) { sounds.add(s); }
}
