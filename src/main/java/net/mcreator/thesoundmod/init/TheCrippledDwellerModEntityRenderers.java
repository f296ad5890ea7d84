/*
 * Registers the renderer factory for both mod entity types when the mod bus fires the renderer
 * registration event, on the client only.
 */
package net.mcreator.thesoundmod.init;

import net.mcreator.thesoundmod.client.renderer.TestRenderer;
import net.mcreator.thesoundmod.client.renderer.TheOneWhoDoesntExistRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrippledDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, so each renderer is built later from the
		// renderer context. The .get() calls need the entity types to be registered by this point.
		event.registerEntityRenderer(TheCrippledDwellerModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(TheCrippledDwellerModEntities.THE_ONE_WHO_DOESNT_EXIST.get(), TheOneWhoDoesntExistRenderer::new);
	}
}
