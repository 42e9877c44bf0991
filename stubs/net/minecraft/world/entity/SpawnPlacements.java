// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, Object reason, Object pos, Random random); }
	static final Map<EntityType, SpawnPredicate> PREDICATES = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	/**
	 * Unregistered types throw here; Minecraft returns true.
	 */
	public static boolean m_217074_(EntityType type, Level level, Object reason, Object pos, Random random) { return PREDICATES.get(type).test(type, level, reason, pos, random); }
}
