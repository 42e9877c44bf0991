// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record NearestAttackableTargetGoal(Object mob, Class<?> targetType, boolean mustSee, boolean mustReach) {}
