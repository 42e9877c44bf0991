// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class HumanoidMobRenderer<T, M> {
	public List<Object> layers = new ArrayList<>();
	/**
	 * Arguments ignored, unlike Minecraft's renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract Object m_5478_(T entity);
}
