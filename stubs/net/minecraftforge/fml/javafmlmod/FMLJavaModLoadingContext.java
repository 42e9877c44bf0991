// Stand-in; main loads a mod.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	/**
	 * New instance per call, all sharing one static bus; Forge returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception { load(Class.forName(args[0]), System.out); }
	/**
	 * Forge has no such method; here it checks resources, builds the mod, registers listener
	 * classes, then posts registries and events in a fixed order, printing results.
	 */
	public static void load(Class<?> mod, java.io.PrintStream out) throws Exception {
		String id = mod.getAnnotation(Mod.class).value();
		if (mod.getResource("/pack.mcmeta") == null || !new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\"")) throw new IllegalStateException(id);
		mod.getConstructor().newInstance();
		Path dir = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).toList()) {
			var found = Class.forName(mod.getPackageName() + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) BUS.register(found);
		}
		for (var registry : java.util.List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES))
			BUS.post(registry).forEach((key, value) -> {
				if (key.namespace().equals(id)) out.println(value.getClass().getSimpleName() + " " + key + (value instanceof Item item ? " " + item.properties.tab.label : ""));
			});
		BUS.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		var attributes = BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterLayerDefinitions()).forEach((layer, definition) -> out.println(layer + " " + definition.get()));
		BUS.post(new RegisterRenderers()).forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			out.println(renderer.getClass().getSimpleName() + " " + renderer.layers + " " + renderer.m_5478_(type.m_20615_(new Level())) + " " + attributes.get(type));
		});
	}
}
