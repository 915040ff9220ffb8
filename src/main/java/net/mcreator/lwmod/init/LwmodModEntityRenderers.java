/*
 * On the client only, maps the charred cow entity type to its renderer when the
 * renderer-registration event fires on the mod bus; the event then calls CharredCowRenderer's
 * constructor with a context.
 */
package net.mcreator.lwmod.init;

import net.mcreator.lwmod.client.renderer.CharredCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LwmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LwmodModEntities.CHARRED_COW.get(), CharredCowRenderer::new);
	}
}
