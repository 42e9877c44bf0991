/*
 * A client-only listener on the mod event bus that registers ModelYOLOHIBO's body layer under its
 * LAYER_LOCATION. YologinoRenderer bakes vanilla humanoid layers, not this one.
 */
package net.mcreator.whustens.init;

import net.mcreator.whustens.client.model.ModelYOLOHIBO;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhustensModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelYOLOHIBO.LAYER_LOCATION, ModelYOLOHIBO::createBodyLayer);
	}
}
