// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Light-only check, unlike Minecraft's.
	 */
	public static boolean m_219009_(Level level, Object pos, Random random) { return level.light <= random.nextInt(8); }
}
