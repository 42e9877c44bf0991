/*
 * Draws the Yologino mob on the client with a humanoid model and adds an armour layer built from
 * two more humanoid models. Every instance uses one fixed texture.
 */
package net.mcreator.whustens.client.renderer;

import net.mcreator.whustens.entity.YologinoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YologinoRenderer extends HumanoidMobRenderer<YologinoEntity, HumanoidModel<YologinoEntity>> {
	public YologinoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two models, baked from layer locations separate from the
		// body's, so armour is drawn apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YologinoEntity entity) {
		// The entity argument is never read, so every Yologino uses the same texture.
		return new ResourceLocation("whustens:textures/entities/467a8f22caca31c5_1.png");
	}
}
