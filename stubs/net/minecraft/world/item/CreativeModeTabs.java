// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs"), f_256869_ = key("combat"), f_256839_ = key("ingredients");
	static ResourceKey<CreativeModeTab> key(String n) { return new ResourceKey<>(new ResourceLocation("minecraft", n)); }
}
