// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);
	record Context() {
		public Object m_174023_(Object layer) { return layer; }
	}
}
