// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId, boolean m_19372_, Object m_7640_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", false, null), f_19315_ = new DamageSource("fall", false, null);
}
