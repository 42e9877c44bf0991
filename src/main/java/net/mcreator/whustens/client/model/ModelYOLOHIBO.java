/*
 * Pairs a model layer key, whustens:model_yolohibo with layer name main, with a factory for that
 * layer's definition. Both are static, so callers can register them without an instance.
 */
package net.mcreator.whustens.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelYOLOHIBO {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whustens", "model_yolohibo"), "main");

	// Missing art: an empty mesh on a 64 by 64 texture.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
