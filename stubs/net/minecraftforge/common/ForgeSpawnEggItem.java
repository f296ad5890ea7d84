// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int s, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag here; returns the supplied type.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return type.get(); }
}
