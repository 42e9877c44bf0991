// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity {
	public EntityType<?> type;
	public Level level;
	/**
	 * Fixed here; Minecraft derives health from attributes.
	 */
	public float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public abstract Object m_5654_();
	public float m_20205_() { return type.width; }
	public abstract MobType m_6336_();
	protected abstract SoundEvent m_7975_(DamageSource source);
	protected abstract SoundEvent m_5592_();
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound.location() + " " + volume); }
	public void m_19983_(ItemStack stack) { level.dropped.add(stack); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Always true here, without Minecraft's invulnerability checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) > 0) m_5496_(m_7975_(source), 1, 1);
		else { m_5496_(m_5592_(), 1, 1); m_7472_(source, 0, true); }
		return true;
	}
}
