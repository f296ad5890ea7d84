/*
 * Registers the mod's sound events in a deferred register. For each entry, the registry name and
 * the path of the event's ResourceLocation are the same string, under the the_crippled_dweller
 * namespace.
 */
package net.mcreator.thesoundmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrippledDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_crippled_dweller");
	/**
	 * Keeping the two strings identical matters because TestEntity looks sounds up by their full
	 * id. For example, the_crippled_dweller:hurtscreams resolves to the HURTSCREAMS entry, and
	 * renaming one string without the other would break that lookup.
	 */
	public static final RegistryObject<SoundEvent> SDGSFGDFG = REGISTRY.register("sdgsfgdfg", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "sdgsfgdfg")));
	public static final RegistryObject<SoundEvent> AGSFGFDG = REGISTRY.register("agsfgfdg", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "agsfgfdg")));
	/**
	 * The suppliers run only when the register fires, so each SoundEvent is created once at
	 * registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> DJVSDOGJDFIOGJDFKLGJDFKLJ = REGISTRY.register("djvsdogjdfiogjdfklgjdfklj",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "djvsdogjdfiogjdfklgjdfklj")));
	public static final RegistryObject<SoundEvent> SDFSDGDFGDFGFDG = REGISTRY.register("sdfsdgdfgdfgfdg", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "sdfsdgdfgdfgfdg")));
	public static final RegistryObject<SoundEvent> HURTSCREAMS = REGISTRY.register("hurtscreams", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "hurtscreams")));
	public static final RegistryObject<SoundEvent> HURTENTITYAAAA = REGISTRY.register("hurtentityaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "hurtentityaaaa")));
	public static final RegistryObject<SoundEvent> ENTITYSCREAMED = REGISTRY.register("entityscreamed", () -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "entityscreamed")));
	public static final RegistryObject<SoundEvent> BREATHINGSOUNDEFFECTFORMONSTER = REGISTRY.register("breathingsoundeffectformonster",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_crippled_dweller", "breathingsoundeffectformonster")));
}
