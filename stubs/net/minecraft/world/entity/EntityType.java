// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public float width;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> {
		EntityType<T> type = new EntityType<>();
		/**
		 * Category not stored, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		/**
		 * Height dropped; Minecraft keeps both.
		 */
		public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
