// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	/**
	 * One goal per priority here.
	 */
	public static class GoalSelector extends TreeMap<Integer, Object> {
		public void m_25352_(int priority, Object goal) { put(priority, goal); }
	}
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, Object pos, Random random) { return true; }
}
