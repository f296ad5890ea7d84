// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> t, ServerLevelAccessor w, Object r, Object p, Object s); }
	public static void m_21754_(EntityType<?> t, Type y, Object h, SpawnPredicate p) { rules.put(t, p); }
	/**
	 * An unregistered type throws here; Minecraft allows it.
	 */
	public static boolean checkSpawnRules(EntityType<?> t, ServerLevelAccessor w) { return rules.get(t).test(t, w, null, null, null); }
}
