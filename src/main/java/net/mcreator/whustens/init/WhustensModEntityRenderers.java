/*
 * A client-only listener on the mod event bus that binds the YOLOGINO entity type to
 * YologinoRenderer when Forge collects renderers. The constructor reference receives each renderer
 * context.
 */
package net.mcreator.whustens.init;

import net.mcreator.whustens.client.renderer.YologinoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhustensModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhustensModEntities.YOLOGINO.get(), YologinoRenderer::new);
	}
}
