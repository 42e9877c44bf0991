// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public interface ForgeRegistries {
	class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) { return get(key); }
	}
	/**
	 * One vanilla sound only; Minecraft registers all of them.
	 */
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {{
		ResourceLocation step = new ResourceLocation("block.cave_vines.step");
		put(step, new SoundEvent(step));
	}};
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}
