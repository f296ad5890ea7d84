// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String id) { registry = r; modid = id; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String id) { return new DeferredRegister<>(r, id); }
	/**
	 * Ignores the key and creates a fresh registry, so entries never reach ForgeRegistries maps
	 * here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String id) { return new DeferredRegister<>(new IForgeRegistry<>(), id); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, n), o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach(Runnable::run); }
}
