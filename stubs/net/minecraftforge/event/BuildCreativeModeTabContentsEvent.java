// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	/**
	 * Appends to a plain list here.
	 */
	public void m_246326_(Item i) { items.add(i); }
}
